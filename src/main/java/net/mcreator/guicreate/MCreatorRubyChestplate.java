/*
 * Builds a four-piece ruby armor set on one shared armor material. The constructor makes the
 * material once and queues one lambda per slot (head, chest, legs and feet), each setting a
 * registry name and the shared tab. Forge then fills the four static fields by registry name, and
 * registerModels binds each to its inventory model on the client.
 */
package net.mcreator.guicreate;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRubyChestplate extends guicreate.ModElement {
	/**
	 * Each holder string is guicreate: plus a registry name set below; a mismatch leaves the field
	 * null when registerModels runs.
	 */
	@GameRegistry.ObjectHolder("guicreate:rubychestplatehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("guicreate:rubychestplatebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("guicreate:rubychestplatelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("guicreate:rubychestplateboots")
	public static final Item boots = null;
	public MCreatorRubyChestplate(guicreate instance) {
		super(instance);
		// Forge arguments in order: name, texture name, durability factor 25, reduction per slot
		// {feet 3, legs 6, chest 7, head 3}, enchantability 9, no equip sound, toughness 2.1. Made
		// once here so all four pieces share it.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("RUBYCHESTPLATE", "guicreate:ruby", 25, new int[]{3, 6, 7, 3}, 9,
				null, 2.1f);
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("rubychestplatehelmet")
				.setRegistryName("rubychestplatehelmet").func_77637_a(MCreatorRubyMCExpansion.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("rubychestplatebody")
				.setRegistryName("rubychestplatebody").func_77637_a(MCreatorRubyMCExpansion.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("rubychestplatelegs")
				.setRegistryName("rubychestplatelegs").func_77637_a(MCreatorRubyMCExpansion.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("rubychestplateboots")
				.setRegistryName("rubychestplateboots").func_77637_a(MCreatorRubyMCExpansion.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("guicreate:rubychestplatehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("guicreate:rubychestplatebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("guicreate:rubychestplatelegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("guicreate:rubychestplateboots", "inventory"));
	}
}
