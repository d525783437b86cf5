/*
 * Provides one item to the saucers_buffs registration list and, on the client, its inventory
 * model; the item's constructor sets constant values, its registry name and the shared tab.
 */
package net.mcreator.saucers_buffs;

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

public class MCreatorMagmaCharm extends saucers_buffs.ModElement {
	@GameRegistry.ObjectHolder("saucers_buffs:magmacharm")
	public static final Item item = null;

	public MCreatorMagmaCharm(saucers_buffs instance) {
		super(instance);
		// The lambda defers construction, so none of ItemCustom's constructor runs, including the
		// tab read, until the mod calls the supplier.
		instance.items.add(() -> new MCreatorMagmaCharm.ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// SideOnly keeps this method off the dedicated server, where the model classes are absent.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("saucers_buffs:magmacharm", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("magmacharm");
			setRegistryName("magmacharm");
			// Must be set before registration, and it must equal the magmacharm path in the holder
			// and model names.
			this.func_77637_a(MCreatorSaucersUtilities.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState block) {
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack par1ItemStack) {
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// The same fixed line is appended after super for every stack.
			list.add("Kill Magmacubes for this treasure... Grants fire resistence!");
		}
	}
}
