/*
 * Registers one item through the saucers_buffs instance and ties it to the dragonhorn model for
 * inventory display on the client; the item itself sets a few constant values and adds a tooltip
 * line.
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

public class MCreatorDragonHorn extends saucers_buffs.ModElement {
	/**
	 * The annotation names the entry to inject, and the field stays null if no item is registered
	 * under saucers_buffs:dragonhorn.
	 */
	@GameRegistry.ObjectHolder("saucers_buffs:dragonhorn")
	public static final Item item = null;

	public MCreatorDragonHorn(saucers_buffs instance) {
		super(instance);
		instance.items.add(() -> new MCreatorDragonHorn.ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the same path as the holder and the registry name, so changing one without the
		// others breaks the link.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("saucers_buffs:dragonhorn", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("dragonhorn");
			setRegistryName("dragonhorn");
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
			// The text is the same for every stack and is added after whatever the superclass put
			// in the list.
			list.add("Kill the dragon... Grants strength!");
		}
	}
}
