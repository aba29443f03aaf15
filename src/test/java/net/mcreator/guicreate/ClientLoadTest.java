package net.mcreator.guicreate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ClientLoadTest {
	static final Set<String> BLOCKS = Set.of("blockofruby", "corruptedcore", "corruptliquid", "glowingleaves", "rubyblock");
	static final Set<String> ITEMS = Set.of("blockofruby", "corruptedcore", "corruptliquid", "glowingleaves", "rubyblock", "ruby", "sapphire",
			"rubypick", "rubysword", "witherpickaxe", "emeraldsword", "rubychestplatehelmet", "rubychestplatebody", "rubychestplatelegs",
			"rubychestplateboots", "emeraldhelmet", "emeraldbody", "emeraldlegs", "emeraldboots");

	@BeforeClass
	public static void load() throws Exception {
		Loader.load("net.mcreator.guicreate.guicreate", Side.CLIENT);
	}

	static Set<String> names(Iterable<? extends IForgeRegistryEntry<?>> entries) {
		Set<String> names = new HashSet<>();
		entries.forEach(entry -> names.add(entry.getRegistryName().toString().replace("guicreate:", "")));
		return names;
	}

	@Test
	public void registersEveryBlockAndItemAndFillsTheHolders() {
		assertEquals(BLOCKS, names(ForgeRegistries.BLOCKS.getValuesCollection()));
		assertEquals(ITEMS, names(ForgeRegistries.ITEMS.getValuesCollection()));
		for (Object holder : Arrays.asList(MCreatorBlockOfRuby.block, MCreatorCorruptedCore.block, MCreatorCorruptLiquid.block, MCreatorCorruptLiquid.item,
				MCreatorGlowingLeaves.block, MCreatorRubyBlock.block, MCreatorRuby.item, MCreatorSapphire.item, MCreatorRubyPick.item,
				MCreatorRubySword.item, MCreatorWitherPickaxe.item, MCreatorEmeraldSword.item, MCreatorRubyChestplate.helmet, MCreatorRubyChestplate.body,
				MCreatorRubyChestplate.legs, MCreatorRubyChestplate.boots, MCreatorEmerald.helmet, MCreatorEmerald.body, MCreatorEmerald.legs,
				MCreatorEmerald.boots))
			assertNotNull(holder);
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			Item item = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			assertSame(block, ((ItemBlock) item).func_179223_d());
			assertSame(item, Item.func_150898_a(block));
		}
		assertTrue(guicreate.proxy instanceof ClientProxyguicreate);
		assertEquals(Set.of("guicreate"), OBJLoader.INSTANCE.enabledDomains);
	}

	@Test
	public void rubyBlockFacesByTheClickedSide() {
		Block block = MCreatorRubyBlock.block;
		EnumFacing[] expected = { EnumFacing.SOUTH, EnumFacing.SOUTH, EnumFacing.EAST, EnumFacing.EAST, EnumFacing.UP, EnumFacing.UP };
		for (EnumFacing side : EnumFacing.values())
			assertEquals(side.name(), expected[side.ordinal()],
					block.func_180642_a(null, null, side, 0, 0, 0, 0, null).func_177229_b(MCreatorRubyBlock.BlockCustom.FACING));
		assertEquals(EnumFacing.SOUTH, block.func_176223_P().func_177229_b(MCreatorRubyBlock.BlockCustom.FACING));
		for (int meta = 0; meta < 6; meta++)
			assertEquals(meta, block.func_176201_c(block.func_176203_a(meta)));
	}

	@Test
	public void glowingLeavesDropOneWheatSeedsWhateverTheFortune() {
		Block block = MCreatorGlowingLeaves.block;
		for (int fortune = 0; fortune < 4; fortune += 3) {
			NonNullList<ItemStack> drops = NonNullList.func_191196_a();
			block.getDrops(drops, null, null, block.func_176223_P(), fortune);
			assertEquals(1, drops.size());
			assertSame(Items.field_151014_N, drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
		}
		assertFalse(block.func_149662_c(block.func_176223_P()));
	}

	@Test
	public void rubyTooltipEndsWithItsLine() {
		List<String> tooltip = new ArrayList<>(List.of("Ruby"));
		MCreatorRuby.item.func_77624_a(new ItemStack(MCreatorRuby.item, 1), null, tooltip, null);
		assertEquals(List.of("Ruby", "Better Then Diamond's?"), tooltip);
	}

	@Test
	public void armorSetsFillTheFourSlotsInTheirTabs() {
		assertArmorSet(MCreatorRubyMCExpansion.tab, MCreatorRubyChestplate.helmet, MCreatorRubyChestplate.body, MCreatorRubyChestplate.legs,
				MCreatorRubyChestplate.boots);
		assertArmorSet(MCreatorEmeraldTab.tab, MCreatorEmerald.helmet, MCreatorEmerald.body, MCreatorEmerald.legs, MCreatorEmerald.boots);
	}

	private static void assertArmorSet(CreativeTabs tab, Item... pieces) {
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET };
		for (int i = 0; i < slots.length; i++) {
			assertEquals(slots[i], ((ItemArmor) pieces[i]).field_77881_a);
			assertSame(tab, pieces[i].func_77640_w());
		}
	}

	@Test
	public void toolsReportOnlyTheirToolClass() {
		assertEquals(Set.of("sword"), MCreatorRubySword.item.getToolClasses(null));
		assertEquals(Set.of("sword"), MCreatorEmeraldSword.item.getToolClasses(null));
		assertEquals(Set.of("pickaxe"), MCreatorRubyPick.item.getToolClasses(null));
		assertEquals(Set.of("pickaxe"), MCreatorWitherPickaxe.item.getToolClasses(null));
	}

	@Test
	public void creativeTabsShowTheirIconsWithoutASearchBar() {
		assertSame(MCreatorRuby.item, MCreatorRubyMCExpansion.tab.func_78016_d().func_77973_b());
		assertSame(Item.func_150898_a(MCreatorCorruptedCore.block), MCreatorCorrupt.tab.func_78016_d().func_77973_b());
		assertSame(Items.field_151166_bC, MCreatorEmeraldTab.tab.func_78016_d().func_77973_b());
		for (CreativeTabs tab : Arrays.asList(MCreatorRubyMCExpansion.tab, MCreatorCorrupt.tab, MCreatorEmeraldTab.tab))
			assertFalse(tab.hasSearchBar());
	}

	@Test
	public void corruptLiquidHasABucketAndLakesOnlyInTheCorruption() {
		assertTrue(FluidRegistry.isUniversalBucketEnabled());
		assertTrue(FluidRegistry.getBucketFluids().contains(FluidRegistry.getRegisteredFluids().get("corruptliquid")));
		World corruption = DimensionManager.getWorld(MCreatorCorruption.DIMID);
		assertEquals("corruption", corruption.field_73011_w.func_186058_p().func_186065_b());
		assertFalse(corruption.states.isEmpty());
		assertTrue(corruption.states.values().stream().allMatch(state -> state.func_177230_c() == MCreatorCorruptLiquid.block));
		assertTrue(DimensionManager.getWorld(0).states.isEmpty());
		// A lake lies 8 to 23 blocks into the chunk it populates.
		Set<BlockPos> before = new HashSet<>(corruption.states.keySet());
		GameRegistry.generateWorld(5, 7, corruption, null, null);
		BlockPos lake = corruption.states.keySet().stream().filter(pos -> !before.contains(pos)).findFirst().get();
		assertTrue(lake.toString(), lake.func_177958_n() >= 88 && lake.func_177958_n() <= 103 && lake.func_177952_p() >= 120 && lake.func_177952_p() <= 135);
	}

	@Test
	public void everyItemHasAModel() {
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertTrue(item.getRegistryName().toString(), ModelLoader.customModels.containsKey(Arrays.asList(item.getRegistryName(), 0))
					|| ModelLoader.customMeshDefinitions.containsKey(item));
		Item item = MCreatorCorruptLiquid.item;
		assertEquals("guicreate:corruptliquid#corruptliquid", ModelLoader.customMeshDefinitions.get(item).func_178113_a(new ItemStack(item, 1)).toString());
		assertEquals(Set.of("guicreate:corruptliquid#corruptliquid"), ModelLoader.customStateMappers.get(MCreatorCorruptLiquid.block)
				.func_178130_a(MCreatorCorruptLiquid.block).values().stream().map(Object::toString).collect(Collectors.toSet()));
	}

	@Test
	public void savedDataIsCreatedOnceAWorld() {
		World world = DimensionManager.getWorld(0);
		guicreateVariables.MapVariables mapVariables = guicreateVariables.MapVariables.get(world);
		assertSame(mapVariables, guicreateVariables.MapVariables.get(world));
		guicreateVariables.WorldVariables worldVariables = guicreateVariables.WorldVariables.get(world);
		assertSame(worldVariables, guicreateVariables.WorldVariables.get(world));
	}
}
