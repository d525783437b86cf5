/*
 * Defines a single-stack item registered as "saucers_buffs:withercharm". The registry injects its
 * instance into the static item field, a client-only inventory model is bound under the same name,
 * and its tooltip appends one line after the default ones.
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

public class MCreatorWitherCharm extends saucers_buffs.ModElement {
	/**
	 * The field holds null until the registry injects the item with this name, which must match
	 * setRegistryName and the model location below.
	 */
	@GameRegistry.ObjectHolder("saucers_buffs:withercharm")
	public static final Item item = null;

	public MCreatorWitherCharm(saucers_buffs instance) {
		super(instance);
		// The item is supplied as a lambda, so ItemCustom is constructed only when the mod
		// instance consumes its items list, not here.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This reads the injected field, so it depends on registration having filled item before
		// models are registered.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("saucers_buffs:withercharm", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("withercharm");
			setRegistryName("withercharm");
			func_77637_a(MCreatorSaucersUtilities.tab);
		}
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack par1ItemStack) {
			return true;
		}
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Calling super first keeps any default tooltip lines ahead of the added description.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Remove the Wither... Removes all effects!");
		}
	}
}
