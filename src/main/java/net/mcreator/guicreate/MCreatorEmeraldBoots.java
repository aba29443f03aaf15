/*
 * Registers nothing: the constructor only hands the mod instance to the ModElement base.
 */
package net.mcreator.guicreate;

public class MCreatorEmeraldBoots extends guicreate.ModElement
{
	public MCreatorEmeraldBoots(guicreate instance)
	{
		super(instance);
	}

}
