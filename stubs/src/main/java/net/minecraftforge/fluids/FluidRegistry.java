// Stand-in of the host (Forge 1.12.2) for guicreate: the fluids by name, and those with a bucket.
package net.minecraftforge.fluids;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public abstract class FluidRegistry {
	/**
	 * Starts empty; the host registers water and lava first.
	 */
	private static final Map<String, Fluid> fluids = new LinkedHashMap<>();
	private static final Set<Fluid> bucketFluids = new HashSet<>();
	private static boolean universalBucketEnabled;

	public static void enableUniversalBucket() {
		universalBucketEnabled = true;
	}

	public static boolean isUniversalBucketEnabled() {
		return universalBucketEnabled;
	}

	public static boolean registerFluid(Fluid fluid) {
		return fluids.putIfAbsent(fluid.getName(), fluid) == null;
	}

	public static boolean addBucketForFluid(Fluid fluid) {
		registerFluid(fluid);
		return bucketFluids.add(fluid);
	}

	public static Map<String, Fluid> getRegisteredFluids() {
		return fluids;
	}

	/** The universal bucket holds these fluids only when it is enabled. */
	public static Set<Fluid> getBucketFluids() {
		return bucketFluids;
	}
}
