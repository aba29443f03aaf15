/*
 * Defines the ruby pickaxe. The constructor queues a lambda that builds it on a new tool material
 * and passes the shared tab, and registerModels binds its inventory model once Forge has filled
 * item.
 */
package net.mcreator.guicreate;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRubyPick extends guicreate.ModElement {
	@GameRegistry.ObjectHolder("guicreate:rubypick")
	public static final Item item = null;
	public MCreatorRubyPick(guicreate instance) {
		super(instance);
		// Material arguments: harvest level 5, 100 uses, efficiency 4, damage 5, enchantability 2;
		// the material is created each time the lambda runs.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("RUBYPICK", 5, 100, 4f, 5f, 2)) {
			// Returns the set {pickaxe} for any stack.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
		}.func_77655_b("rubypick").setRegistryName("rubypick").func_77637_a(MCreatorRubyMCExpansion.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("guicreate:rubypick", "inventory"));
	}
}
