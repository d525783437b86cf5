/*
 * Supplies one item to the mod instance and lets Forge inject the registered copy into a static
 * field; on the client it binds that copy to the fourleafclover inventory model.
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

public class MCreatorFourLeafClover extends saucers_buffs.ModElement {
	@GameRegistry.ObjectHolder("saucers_buffs:fourleafclover")
	public static final Item item = null;

	public MCreatorFourLeafClover(saucers_buffs instance) {
		super(instance);
		// Each call of the supplier returns a new ItemCustom, and the holder field sees only the
		// one that gets registered.
		instance.items.add(() -> new MCreatorFourLeafClover.ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Model binding uses the holder field, not a new instance, so it sees the registered item.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("saucers_buffs:fourleafclover", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("fourleafclover");
			// The registry name, the ObjectHolder path and the model location all use
			// fourleafclover and must stay equal.
			setRegistryName("fourleafclover");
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
			// Appended after super, whatever stack, world or flag is passed.
			list.add("Found in large pieces of grass... Grants luck!");
		}
	}
}
