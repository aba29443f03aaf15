/*
 * Mod element whose constructor does nothing beyond calling the ModElement constructor.
 */
package net.mcreator.guicreate;

public class MCreatorRubySword1 extends guicreate.ModElement {
	public MCreatorRubySword1(guicreate instance) {
		super(instance);
	}
	
}
