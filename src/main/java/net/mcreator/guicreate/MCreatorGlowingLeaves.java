/*
 * Defines the glowing leaves block as a mod element, with suppliers for the block and its
 * ItemBlock and an inventory model binding. The block overrides func_149662_c to return false. Its
 * drop list is replaced so that breaking it yields one fixed vanilla item instead of the block
 * itself. Forge fills the static block field from "guicreate:glowingleaves", and the item supplier
 * and registerModels read that field.
 */
package net.mcreator.guicreate;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorGlowingLeaves extends guicreate.ModElement
{
	@GameRegistry.ObjectHolder("guicreate:glowingleaves")
	public static final Block block = null;

	public MCreatorGlowingLeaves(guicreate instance)
	{
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda defers reading the block field until the supplier runs, after the block has
		// been registered.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("guicreate:glowingleaves", "inventory"));
	}
	public static class BlockCustom extends Block
	{
		public BlockCustom()
		{
			super(Material.field_151584_j);
			setRegistryName("glowingleaves");
			func_149663_c("glowingleaves");
			func_149672_a(SoundType.field_185850_c);
			// Only a pickaxe of harvest level 1 or higher harvests this block.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(1f);
			func_149713_g(255);
			// Shares the corrupt tab with the corrupted core.
			this.func_149647_a(MCreatorCorrupt.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k()
		{
			return BlockRenderLayer.SOLID;
		}

		public boolean func_149662_c(IBlockState state)
		{
			// Returns false for every state, ignoring the argument.
			return false;
		}

		/**
		 * Does not call super, so the default drop of the block itself never reaches the list.
		 */
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune)
		{
			// Exactly one stack is added for every break. The fortune, world, position and state
			// arguments are all ignored, so fortune 3 still gives one.
			drops.add(new ItemStack(Items.field_151014_N, 1));
		}

	}

}
