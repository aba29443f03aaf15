/*
 * Mod element with no content: it only hands the instance to ModElement.
 */
package net.mcreator.guicreate;

public class MCreatorRubyBoots extends guicreate.ModElement {
	public MCreatorRubyBoots(guicreate instance) {
		super(instance);
	}
	
}
