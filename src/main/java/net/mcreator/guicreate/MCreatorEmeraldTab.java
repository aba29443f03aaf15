/*
 * Holds the creative tab labelled tabemeraldtab, created when the class loads. The emerald armour
 * and sword items place themselves in it. Its icon is one vanilla item stack, and it shows no
 * search bar.
 */
package net.mcreator.guicreate;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorEmeraldTab extends guicreate.ModElement
{
	public MCreatorEmeraldTab(guicreate instance)
	{
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabemeraldtab")
	{
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d()
		{
			return new ItemStack(Items.field_151166_bC, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar()
		{
			return false;
		}

	};

}
