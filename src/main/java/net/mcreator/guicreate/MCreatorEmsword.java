/*
 * Registers nothing: the constructor only hands the mod instance to the ModElement base.
 */
package net.mcreator.guicreate;

public class MCreatorEmsword extends guicreate.ModElement
{
	public MCreatorEmsword(guicreate instance)
	{
		super(instance);
	}

}
