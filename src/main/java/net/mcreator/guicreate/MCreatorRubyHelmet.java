/*
 * Empty mod element; the constructor only forwards the instance to ModElement.
 */
package net.mcreator.guicreate;

public class MCreatorRubyHelmet extends guicreate.ModElement {
	public MCreatorRubyHelmet(guicreate instance) {
		super(instance);
	}
	
}
