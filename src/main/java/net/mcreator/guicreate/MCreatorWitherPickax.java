/*
 * Adds no items or models and only calls the ModElement constructor.
 */
package net.mcreator.guicreate;

public class MCreatorWitherPickax extends guicreate.ModElement {
	public MCreatorWitherPickax(guicreate instance) {
		super(instance);
	}
	
}
