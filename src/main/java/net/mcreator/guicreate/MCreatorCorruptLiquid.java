/*
 * Adds a custom fluid, its block, item and bucket, and generates lakes of it in one dimension. The
 * constructor registers the fluid at once and queues suppliers for the fluid block and its
 * ItemBlock. preInit then adds a bucket, and registerModels points every item stack and block
 * state at a single model. generateWorld runs per chunk and places at most one lake attempt, only
 * in the MCreatorCorruption dimension. The block and item holders share one id,
 * "guicreate:corruptliquid", and are resolved in separate registries.
 */
package net.mcreator.guicreate;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenLakes;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCorruptLiquid extends guicreate.ModElement
{
	@GameRegistry.ObjectHolder("guicreate:corruptliquid")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("guicreate:corruptliquid")
	public static final Item item = null;
	/**
	 * One Fluid per element instance, using separate still and flowing textures. Luminosity 0,
	 * density 1000, viscosity 1000 and non-gaseous are fixed here, before registration.
	 */
	private Fluid fluid = new Fluid("corruptliquid", new ResourceLocation("guicreate:blocks/waterstil"),
			new ResourceLocation("guicreate:blocks/waterflow")).setLuminosity(0).setDensity(1000).setViscosity(1000)
					.setGaseous(false);

	public MCreatorCorruptLiquid(guicreate instance)
	{
		super(instance);
		// The fluid is registered in the constructor, which is earlier than the bucket step in
		// preInit.
		FluidRegistry.registerFluid(fluid);
		instance.blocks.add(
				() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
				}.func_149663_c("corruptliquid").setRegistryName("corruptliquid"));
		// The item's registry name is given explicitly because it must equal the block's so the
		// shared ObjectHolder id resolves in both registries.
		instance.items.add(() -> new ItemBlock(block).setRegistryName("corruptliquid"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		// Adds a bucket for the fluid that was registered in the constructor.
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		// Passes an empty variant array, so no extra item variants are registered beyond the mesh
		// definition below.
		ModelBakery.registerItemVariants(MCreatorCorruptLiquid.item, new ResourceLocation[0]);
		ModelLoader.setCustomMeshDefinition(MCreatorCorruptLiquid.item, new ItemMeshDefinition()
		{
			public ModelResourceLocation func_178113_a(ItemStack stack)
			{
				// Every stack maps to the same model variant, whatever its contents.
				return new ModelResourceLocation("guicreate:corruptliquid", "corruptliquid");
			}
		});
		ModelLoader.setCustomStateMapper(MCreatorCorruptLiquid.block, new StateMapperBase()
		{
			protected ModelResourceLocation func_178132_a(IBlockState state)
			{
				// Every block state, whatever its flow level, maps to that same model.
				return new ModelResourceLocation("guicreate:corruptliquid", "corruptliquid");
			}
		});
	}

	@Override
	public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID, IChunkGenerator cg,
			IChunkProvider cp)
	{
		// Only the dimension whose id is MCreatorCorruption.DIMID gets lakes; every other
		// dimension returns before any random values are drawn.
		if (dimID != MCreatorCorruption.DIMID)
			return;
		// X is chunkX plus 8 to 23. For example, chunkX 32 with nextInt 5 gives 45.
		int i = chunkX + random.nextInt(16) + 8;
		// Height is drawn uniformly from 0 to 255.
		int j = random.nextInt(256);
		// Z follows the same 8 to 23 offset as X.
		int k = chunkZ + random.nextInt(16) + 8;
		new WorldGenLakes(MCreatorCorruptLiquid.block).func_180709_b(world, random, new BlockPos(i, j, k));
	}
}
