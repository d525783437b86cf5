/*
 * Defines the horseshoe item, registers it through a supplier on the mod instance and binds its
 * inventory model on the client; its injected holder field also supplies the icon of the tab in
 * MCreatorSaucersUtilities.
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

public class MCreatorHorseshoe extends saucers_buffs.ModElement {
	/**
	 * The creative tab's icon method reads this field as well as registerModels below, so both
	 * depend on this injection.
	 */
	@GameRegistry.ObjectHolder("saucers_buffs:horseshoe")
	public static final Item item = null;

	public MCreatorHorseshoe(saucers_buffs instance) {
		super(instance);
		// The item is built only when the supplier is called, not when this element is
		// constructed.
		instance.items.add(() -> new MCreatorHorseshoe.ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("saucers_buffs:horseshoe", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("horseshoe");
			// Must equal the ObjectHolder path, since the tab icon and the model both go through
			// that field.
			setRegistryName("horseshoe");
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
			// Added below the superclass's lines, and it ignores the stack, world and flag.
			list.add("Go on a horse genocide... Grants speed!");
		}
	}
}
