/*
 * Defines the wither pickaxe the same way as the ruby pickaxe, but on a stronger material and a
 * built-in CreativeTabs tab rather than the shared ruby tab. registerModels binds its model once
 * Forge fills item.
 */
package net.mcreator.guicreate;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorWitherPickaxe extends guicreate.ModElement {
	/**
	 * Filled by Forge from guicreate:witherpickaxe.
	 */
	@GameRegistry.ObjectHolder("guicreate:witherpickaxe")
	public static final Item item = null;
	public MCreatorWitherPickaxe(guicreate instance) {
		super(instance);
		// Material arguments: harvest level 10, 3000 uses, efficiency 15, damage 15,
		// enchantability 10.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("WITHERPICKAXE", 10, 3000, 15f, 15f, 10)) {
			// Reports pickaxe as the only tool class for every stack.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 10);
				return ret.keySet();
			}
		}.func_77655_b("witherpickaxe").setRegistryName("witherpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("guicreate:witherpickaxe", "inventory"));
	}
}
