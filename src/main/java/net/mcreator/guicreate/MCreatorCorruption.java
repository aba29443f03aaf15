package net.mcreator.guicreate;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The Corruption dimension, where MCreatorCorruptLiquid makes its lakes. It keeps the default terrain.
 */
public class MCreatorCorruption extends guicreate.ModElement {
	public static int DIMID = 2;
	public static DimensionType dtype;

	public MCreatorCorruption(guicreate instance) {
		super(instance);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		dtype = DimensionType.register("corruption", "_corruption", DIMID, WorldProviderMod.class, false);
		DimensionManager.registerDimension(DIMID, dtype);
	}

	public static class WorldProviderMod extends WorldProvider {
		@Override
		public DimensionType func_186058_p() {
			return dtype;
		}
	}
}
