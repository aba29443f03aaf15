/*
 * Registers nothing: the constructor only hands the mod instance to the ModElement base.
 */
package net.mcreator.guicreate;

public class MCreatorEmeraldChest extends guicreate.ModElement
{
	public MCreatorEmeraldChest(guicreate instance)
	{
		super(instance);
	}

}
