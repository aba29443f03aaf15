package net.mcreator.guicreate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistries;

public class ServerLoadTest {
	@Test
	public void serverLoadsTheContentWithoutModels() throws Exception {
		Loader.load("net.mcreator.guicreate.guicreate", Side.SERVER);
		assertEquals(ClientLoadTest.BLOCKS, ClientLoadTest.names(ForgeRegistries.BLOCKS.getValuesCollection()));
		assertEquals(ClientLoadTest.ITEMS, ClientLoadTest.names(ForgeRegistries.ITEMS.getValuesCollection()));
		assertSame(CommonProxyguicreate.class, guicreate.proxy.getClass());
		assertTrue(ModelLoader.customModels.isEmpty() && ModelLoader.customMeshDefinitions.isEmpty());
		assertTrue(OBJLoader.INSTANCE.enabledDomains.isEmpty());
	}
}
