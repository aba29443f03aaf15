/*
 * Client-side proxy: during pre-initialization it adds the guicreate domain to the Forge OBJ model
 * loader, so OBJ models under that domain can be loaded. The init hook does nothing.
 */
package net.mcreator.guicreate;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyguicreate extends CommonProxyguicreate
{
	@Override
	public void init(FMLInitializationEvent event)
	{
	}

	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		OBJLoader.INSTANCE.addDomain("guicreate");
	}
}
