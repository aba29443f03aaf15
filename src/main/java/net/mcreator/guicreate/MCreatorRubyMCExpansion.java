package net.mcreator.guicreate;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRubyMCExpansion extends guicreate.ModElement {
	public MCreatorRubyMCExpansion(guicreate instance) {
		super(instance);
	}
	/**
	 * Shared creative tab for the ruby block, armor, pickaxe and sword. Its icon is a single
	 * MCreatorRuby.item.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabrubymcexpansion") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorRuby.item, 1);
		}
		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
