/*
 * Adds a four-piece armour set that shares one armour material. The constructor creates the
 * material once, and four suppliers capture it, each building one slot's piece with its own name.
 * registerModels binds each piece to an inventory model through fields that Forge fills from the
 * registry ids, so it relies on the items being registered first.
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

public class MCreatorEmerald extends guicreate.ModElement
{
	@GameRegistry.ObjectHolder("guicreate:emeraldhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("guicreate:emeraldbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("guicreate:emeraldlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("guicreate:emeraldboots")
	public static final Item boots = null;

	public MCreatorEmerald(guicreate instance)
	{
		super(instance);
		// The material is named EMERALD, uses the texture prefix "guicreate:emerald" and a
		// durability factor of 25. Its protection values run by slot index: boots 4, legs 7, chest
		// 8, helmet 4. It has enchantability 9, no equip sound and toughness 3.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("EMERALD", "guicreate:emerald", 25, new int[]
		{ 4, 7, 8, 4 }, 9, null, 3F);
		// Each supplier passes the same string to func_77655_b and to setRegistryName, and that
		// string must match the ObjectHolder id above.
		instance.items
				.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("emeraldhelmet")
						.setRegistryName("emeraldhelmet").func_77637_a(MCreatorEmeraldTab.tab));
		instance.items
				.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("emeraldbody")
						.setRegistryName("emeraldbody").func_77637_a(MCreatorEmeraldTab.tab));
		instance.items
				.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("emeraldlegs")
						.setRegistryName("emeraldlegs").func_77637_a(MCreatorEmeraldTab.tab));
		instance.items
				.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("emeraldboots")
						.setRegistryName("emeraldboots").func_77637_a(MCreatorEmeraldTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		// Metadata 0 is the only variant each armour item is bound to.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("guicreate:emeraldhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("guicreate:emeraldbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("guicreate:emeraldlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("guicreate:emeraldboots", "inventory"));
	}

}
