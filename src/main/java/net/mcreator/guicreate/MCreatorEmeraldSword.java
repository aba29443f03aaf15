/*
 * Adds a sword with its own tool material, placed in the emerald tab. It is registered through a
 * deferred supplier and bound to an inventory model in registerModels.
 */
package net.mcreator.guicreate;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorEmeraldSword extends guicreate.ModElement
{
	@GameRegistry.ObjectHolder("guicreate:emeraldsword")
	public static final Item item = null;

	public MCreatorEmeraldSword(guicreate instance)
	{
		super(instance);
		instance.items
				.add(
						() -> (new ItemSword(EnumHelper.addToolMaterial("EMERALDSWORD", 1, 1000, 4f, 11f, 2)) {
							// Returns a set holding only "sword". The value 1 stored in the map is
							// discarded because only the key set is returned, and a new map is
							// built on each call.
							public Set<String> getToolClasses(ItemStack stack)
							{
								HashMap<String, Integer> ret = new HashMap<String, Integer>();
								ret.put("sword", 1);
								return ret.keySet();
							}
						}).func_77655_b("emeraldsword").setRegistryName("emeraldsword")
								.func_77637_a(MCreatorEmeraldTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		// Reads the ObjectHolder field, so it relies on the sword having been registered under
		// "guicreate:emeraldsword".
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("guicreate:emeraldsword", "inventory"));
	}

}
