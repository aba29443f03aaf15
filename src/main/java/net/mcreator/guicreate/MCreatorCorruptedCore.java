/*
 * Defines the corrupted core block as a mod element. The constructor queues suppliers for the
 * block and its ItemBlock, and registerModels binds the item to its inventory model. Forge fills
 * the static block field from "guicreate:corruptedcore" after registration. The item supplier,
 * registerModels and the MCreatorCorrupt tab icon all read that field.
 */
package net.mcreator.guicreate;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCorruptedCore extends guicreate.ModElement
{
	@GameRegistry.ObjectHolder("guicreate:corruptedcore")
	public static final Block block = null;

	public MCreatorCorruptedCore(guicreate instance)
	{
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda reads the block field only when the supplier runs, because the holder is null
		// during construction.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("guicreate:corruptedcore", "inventory"));
	}
	public static class BlockCustom extends Block
	{
		public BlockCustom()
		{
			super(Material.field_151592_s);
			// This name must match the ObjectHolder id, or the field stays null.
			setRegistryName("corruptedcore");
			func_149663_c("corruptedcore");
			func_149672_a(SoundType.field_185853_f);
			// Only a pickaxe of harvest level 5 or higher harvests this block.
			setHarvestLevel("pickaxe", 5);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(1f);
			func_149713_g(255);
			// Joins the tab whose icon is this same block.
			this.func_149647_a(MCreatorCorrupt.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k()
		{
			return BlockRenderLayer.SOLID;
		}

	}

}
