/*
 * Defines the ruby storage block as a mod element. The constructor queues suppliers that build the
 * block and its ItemBlock, and registerModels binds that item to its inventory model. Forge fills
 * the static block field from the registry id "guicreate:blockofruby", so the item supplier and
 * registerModels both rely on the block being registered before they run.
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

public class MCreatorBlockOfRuby extends guicreate.ModElement
{
	@GameRegistry.ObjectHolder("guicreate:blockofruby")
	public static final Block block = null;

	public MCreatorBlockOfRuby(guicreate instance)
	{
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda defers reading the block field until the supplier runs, because at
		// construction time the holder is still null and ItemBlock would wrap nothing.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("guicreate:blockofruby", "inventory"));
	}
	public static class BlockCustom extends Block
	{
		public BlockCustom()
		{
			super(Material.field_151573_f);
			// This registry name must match the ObjectHolder id above, or the static field is
			// never filled.
			setRegistryName("blockofruby");
			func_149663_c("blockofruby");
			func_149672_a(SoundType.field_185852_e);
			// Only a pickaxe of harvest level 1 or higher harvests this block.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			// Places the block in the tab owned by MCreatorRubyMCExpansion.
			this.func_149647_a(MCreatorRubyMCExpansion.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k()
		{
			return BlockRenderLayer.SOLID;
		}

	}

}
