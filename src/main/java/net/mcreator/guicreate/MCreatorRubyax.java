/*
 * Registers nothing; the constructor just forwards the instance to ModElement.
 */
package net.mcreator.guicreate;

public class MCreatorRubyax extends guicreate.ModElement {
	public MCreatorRubyax(guicreate instance) {
		super(instance);
	}
	
}
