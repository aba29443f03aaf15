/*
 * Registers nothing: the constructor only hands the mod instance to the ModElement base.
 */
package net.mcreator.guicreate;

public class MCreatorEmeraldLegs extends guicreate.ModElement
{
	public MCreatorEmeraldLegs(guicreate instance)
	{
		super(instance);
	}

}
