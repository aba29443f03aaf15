/*
 * Only forwards the mod instance to ModElement and adds nothing to its lists.
 */
package net.mcreator.guicreate;

public class MCreatorRubyLegs extends guicreate.ModElement {
	public MCreatorRubyLegs(guicreate instance) {
		super(instance);
	}
	
}
