/*
 * Defines one item and registers it through the saucers_buffs instance, then binds its inventory
 * model on the client; the holder field, the registry name and the model location all rely on the
 * same airtank path.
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

public class MCreatorAirtank extends saucers_buffs.ModElement {
	/**
	 * Forge sets this field to the item registered as saucers_buffs:airtank, and it reads null
	 * until registration has run.
	 */
	@GameRegistry.ObjectHolder("saucers_buffs:airtank")
	public static final Item item = null;

	public MCreatorAirtank(saucers_buffs instance) {
		super(instance);
		// Adds a supplier rather than an item, so ItemCustom is built only when the mod calls the
		// supplier.
		instance.items.add(() -> new MCreatorAirtank.ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("saucers_buffs:airtank", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("airtank");
			// Must match the path in the ObjectHolder above, or that field is never filled.
			setRegistryName("airtank");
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
			// Adds one fixed line after the superclass's lines, and the line is the same for every
			// stack, world and flag.
			list.add("Craft with iron and gold... Grants water breathing for a minute!");
		}
	}
}
