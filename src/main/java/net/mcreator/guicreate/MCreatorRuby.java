/*
 * Adds the ruby item, built by a deferred supplier and bound to its inventory model through a
 * field that Forge fills from "guicreate:ruby". The item sets fixed numeric properties in its
 * constructor and overrides several int and float hooks to return constants. It appends one extra
 * tooltip line after the default ones.
 */
package net.mcreator.guicreate;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRuby extends guicreate.ModElement
{
	@GameRegistry.ObjectHolder("guicreate:ruby")
	public static final Item item = null;

	public MCreatorRuby(guicreate instance)
	{
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("guicreate:ruby", "inventory"));
	}

	public static class ItemCustom extends Item
	{
		public ItemCustom()
		{
			// Passes 0 to func_77656_e; together with the 64 below, these are fixed for every
			// stack of this item.
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("ruby");
			// This must match the ObjectHolder id, or registerModels receives a null item.
			this.setRegistryName("ruby");
			// Puts the ruby in the same tab as the ruby block.
			this.func_77637_a(MCreatorRubyMCExpansion.tab);
		}

		@Override
		public int func_77619_b()
		{
			// Returns 0 regardless of state.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack)
		{
			// Returns 0 for every stack.
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state)
		{
			// Returns 1F for every stack and block state, ignoring both arguments.
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag)
		{
			// The default lines are added first, so the custom line always comes last.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Better Then Diamond's?");
		}

	}

}
