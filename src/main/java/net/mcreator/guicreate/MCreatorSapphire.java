/*
 * Defines the sapphire item. A queued lambda builds ItemCustom, which sets its registry name and a
 * built-in CreativeTabs tab instead of the shared ruby tab. registerModels binds its inventory
 * model once Forge has filled item.
 */
package net.mcreator.guicreate;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSapphire extends guicreate.ModElement {
	@GameRegistry.ObjectHolder("guicreate:sapphire")
	public static final Item item = null;
	public MCreatorSapphire(guicreate instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("guicreate:sapphire", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("sapphire");
			// Must equal the part after guicreate: in the holder above, or item remains null.
			setRegistryName("sapphire");
			func_77637_a(CreativeTabs.field_78026_f);
		}
	
		/**
		 * This and the next override return 0 for every input, and func_150893_a returns 1F
		 * regardless of stack or state.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}
	
		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
