/*
 * Passes the mod instance to ModElement and registers no blocks or items.
 */
package net.mcreator.guicreate;

public class MCreatorRubyChest extends guicreate.ModElement {
	public MCreatorRubyChest(guicreate instance) {
		super(instance);
	}
	
}
