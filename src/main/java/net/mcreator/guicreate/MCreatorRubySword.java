/*
 * Defines the ruby sword. A queued lambda builds it on its own tool material, sets its registry
 * name and the shared tab, and registerModels binds the model after Forge fills item from
 * guicreate:rubysword.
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

public class MCreatorRubySword extends guicreate.ModElement {
	@GameRegistry.ObjectHolder("guicreate:rubysword")
	public static final Item item = null;
	public MCreatorRubySword(guicreate instance) {
		super(instance);
		// Material arguments: harvest level 0, 2000 uses, efficiency 0, damage 9, enchantability
		// 2, made anew whenever the lambda runs.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("RUBYSWORD", 0, 2000, 0f, 9f, 2)) {
			// Gives every stack the single tool class sword.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 0);
				return ret.keySet();
			}
		}.func_77655_b("rubysword").setRegistryName("rubysword").func_77637_a(MCreatorRubyMCExpansion.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("guicreate:rubysword", "inventory"));
	}
}
