/*
 * Empty mod element that only passes the instance up to ModElement.
 */
package net.mcreator.guicreate;

public class MCreatorRubyblok extends guicreate.ModElement {
	public MCreatorRubyblok(guicreate instance) {
		super(instance);
	}
	
}
