/*
 * Registers nothing: the constructor only hands the mod instance to the ModElement base.
 */
package net.mcreator.guicreate;

public class MCreatorEmeraldHelmet extends guicreate.ModElement
{
	public MCreatorEmeraldHelmet(guicreate instance)
	{
		super(instance);
	}

}
