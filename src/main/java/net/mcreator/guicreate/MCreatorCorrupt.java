/*
 * Holds the creative tab labelled tabcorrupt, built once when the class loads rather than in the
 * constructor. The corrupted core and glowing leaves blocks add themselves to it.
 */
package net.mcreator.guicreate;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCorrupt extends guicreate.ModElement
{
	public MCreatorCorrupt(guicreate instance)
	{
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabcorrupt")
	{
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d()
		{
			// Reads the ObjectHolder field each time the icon is built, so it shows the corrupted
			// core block only after that block is registered.
			return new ItemStack(MCreatorCorruptedCore.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar()
		{
			// Always returns false, so this tab shows no search bar.
			return false;
		}

	};

}
