/*
 * Base proxy whose pre-init and init hooks do nothing; the client subclass overrides pre-init for
 * client-only setup.
 */
package net.mcreator.guicreate;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyguicreate
{
	public void preInit(FMLPreInitializationEvent event)
	{
	}

	public void init(FMLInitializationEvent event)
	{
	}
}
