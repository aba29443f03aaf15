// Stand-in of the host (Forge 1.12.2) for guicreate: the world generators, and the mark of an object holder field.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	private static final List<IWorldGenerator> worldGenerators = new ArrayList<>();

	/** The weight orders several generators; one mod's one generator needs no order. */
	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		worldGenerators.add(generator);
	}

	/** Populates a chunk with every generator, each from a random seeded by the chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Unlike the host, the chunk seed leaves out the world seed, so every world gets the same
		// numbers.
		for (IWorldGenerator generator : worldGenerators)
			generator.generate(new Random(chunkX * 341873128712L + chunkZ * 132897987541L), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
	}

	/** The static final field gets the registered object of this "domain:name" once its registry event is over. */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.FIELD)
	public @interface ObjectHolder {
		String value();
	}
}
