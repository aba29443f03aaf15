/*
 * Defines one block registered as electricblock2 and its item form. It differs from the sibling
 * blocks in the value passed to func_149713_g and in overriding func_149662_c. Suppliers are
 * queued here, Forge registers them and fills the static holder, and the client binds the
 * inventory model.
 */
package net.mcreator.guicreate;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsguicreate.ModElement.Tag
public class MCreatorElectricBlock2 extends Elementsguicreate.ModElement {
	/**
	 * Forge injects the registered electricblock2 block here; it is null before registration
	 * completes.
	 */
	@GameRegistry.ObjectHolder("guicreate:electricblock2")
	public static final Block block = null;
	public MCreatorElectricBlock2(Elementsguicreate instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Evaluated only after block registration, since it reads the injected holder; earlier use
		// would throw on a null block.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only binding of metadata 0 of the item to the electricblock2 inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("guicreate:electricblock2", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("electricblock2");
			func_149663_c("electricblock2");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			this.func_149647_a(MCreatorRubyMCExpansion.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}

}
