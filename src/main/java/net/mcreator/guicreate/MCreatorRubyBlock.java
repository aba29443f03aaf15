/*
 * Defines a ruby block with a facing, plus its item. The constructor queues two lambdas on the mod
 * instance: one builds the block, the other wraps the injected block field in an ItemBlock.
 * registerModels reads that same field on the client. BlockCustom keeps FACING in its state,
 * starts it at SOUTH, and on placement derives it from the clicked side alone.
 */
package net.mcreator.guicreate;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRubyBlock extends guicreate.ModElement {
	/**
	 * Forge fills this from guicreate:rubyblock, which must match the registry name set in
	 * BlockCustom; until then the field is null.
	 */
	@GameRegistry.ObjectHolder("guicreate:rubyblock")
	public static final Block block = null;
	public MCreatorRubyBlock(guicreate instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda reads block only when it runs. It must therefore run after the block supplier
		// above has been registered, or ItemBlock receives null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs block already injected, since the inventory model is bound to its item at metadata
		// 0.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("guicreate:rubyblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * One property instance shared by the state container, the default state, the metadata
		 * mapping and placement.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("rubyblock");
			func_149663_c("rubyblock");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorRubyMCExpansion.tab);
			// SOUTH is also what placement gives for a click on a top or bottom face.
			func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}
	
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[] { FACING });
		}
	
		@Override
		public IBlockState func_176203_a(int meta) {
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}
	
		/**
		 * Pairs with func_176203_a, which rebuilds the state from the int returned here, so change
		 * both mappings or neither.
		 */
		@Override
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}
	
		/**
		 * Example: facing EAST yields UP, NORTH yields EAST, and UP or DOWN yields SOUTH; hit
		 * position, meta and the placer are ignored.
		 */
		public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase entity) {
			// Maps the clicked side onto a fixed facing
			if (facing == EnumFacing.WEST || facing == EnumFacing.EAST)
				facing = EnumFacing.UP;
			else if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH)
				facing = EnumFacing.EAST;
			else
				facing = EnumFacing.SOUTH;
			return this.func_176223_P().func_177226_a(FACING, facing);
		}
	}
}
