// Stand-in of the host (Forge 1.12.2) for guicreate: starts one mod the way Forge does, then prints what a player would find.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	/** The id of the mod being loaded, the domain of the registry names it sets without one. */
	public static String activeModId = "minecraft";

	/** Arguments: the name of the mod class, then client or server. */
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[1].toUpperCase(Locale.ROOT));
		load(args[0], side);
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
			System.out.println("tab " + tab.func_78013_b() + (side == Side.CLIENT ? ", icon " + tab.func_78016_d().func_77973_b().getRegistryName() : "")
					+ ": " + itemNames(tab));
		System.out.println("in no tab: " + itemNames(null));
		FluidRegistry.getRegisteredFluids().forEach((name, fluid) -> System.out.println("fluid " + name
				+ (FluidRegistry.isUniversalBucketEnabled() && FluidRegistry.getBucketFluids().contains(fluid) ? ", with a bucket" : ", no bucket")));
		for (int id : DimensionManager.getStaticDimensionIDs()) {
			World world = DimensionManager.getWorld(id);
			System.out.println("dimension " + id + " " + world.field_73011_w.func_186058_p().func_186065_b() + ", placed by world generation: "
					+ world.states.values().stream().collect(Collectors.groupingBy(state -> state.func_177230_c().getRegistryName().toString(), TreeMap::new, Collectors.counting())));
		}
		if (side == Side.CLIENT) {
			System.out.println("OBJ model domains: " + OBJLoader.INSTANCE.enabledDomains);
			for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
				ModelResourceLocation model = ModelLoader.customModels.get(Arrays.asList(item.getRegistryName(), 0));
				ItemMeshDefinition mesh = ModelLoader.customMeshDefinitions.get(item);
				System.out.println("model of " + item.getRegistryName() + ": " + (model != null || mesh == null ? model : mesh.func_178113_a(new ItemStack(item, 1))));
			}
		}
	}

	private static String itemNames(CreativeTabs tab) {
		return ForgeRegistries.ITEMS.getValuesCollection().stream().filter(item -> item.func_77640_w() == tab)
				.map(item -> item.getRegistryName() + (item instanceof ItemBlock ? " (block)" : "")).collect(Collectors.joining(", "));
	}

	/** Does Forge's part for the mod, in Forge's order, and returns the mod. */
	public static Object load(String modClassName, Side side) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			else if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		List<Field> holders = objectHolders(modClass);
		handle(mod, new FMLPreInitializationEvent());
		// Only the block and item registry events are posted; the host also posts them for its
		// other registries, such as sounds, potions and biomes.
		register(Block.class, ForgeRegistries.BLOCKS, holders);
		register(Item.class, ForgeRegistries.ITEMS, holders);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
		handle(mod, new FMLPostInitializationEvent());
		// Sent once here, right after post-init; the host sends it each time a server starts,
		// which on the client means when a world is opened.
		handle(mod, new FMLServerStartingEvent());
		for (int id : DimensionManager.getStaticDimensionIDs()) {
			DimensionManager.initDimension(id);
			// Only the four chunks with x and z of 0 or 1 are populated in each dimension; the
			// host populates chunks as they are generated.
			for (int chunkX = 0; chunkX < 2; chunkX++)
				for (int chunkZ = 0; chunkZ < 2; chunkZ++)
					GameRegistry.generateWorld(chunkX, chunkZ, DimensionManager.getWorld(id), null, null);
		}
		return mod;
	}

	private static void handle(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** Posts the registry event of the type, then fills the holder fields of that type, static final as they are. */
	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, IForgeRegistry<T> registry, List<Field> holders) throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field holder : holders)
			if (type.isAssignableFrom(holder.getType()))
				unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder),
						registry.getValue(new ResourceLocation(holder.getAnnotation(GameRegistry.ObjectHolder.class).value())));
	}

	/** The holder fields of the classes in the mod's class folder or jar. */
	private static List<Field> objectHolders(Class<?> modClass) throws Exception {
		Path location = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		Path root = Files.isDirectory(location) ? location : FileSystems.newFileSystem(location).getPath("/");
		List<Field> holders = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (String name : files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class")).toList())
				for (Field field : Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, modClass.getClassLoader()).getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						holders.add(field);
		}
		return holders;
	}
}
