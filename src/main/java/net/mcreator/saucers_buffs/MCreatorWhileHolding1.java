/*
 * On each player's end-of-tick, this gathers the player, its world and truncated block coordinates
 * into a map, then runs a procedure that inspects the stack from func_184592_cb. When that stack's
 * item matches one of eight mod items, the procedure applies potion effects or other actions.
 * onPlayerTick fills the map and executeProcedure reads it back by key, so both must agree on the
 * five key names and on Integer boxing for the coordinates. The handler is only registered in
 * preInit, so it sees no ticks before that.
 */
package net.mcreator.saucers_buffs;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class MCreatorWhileHolding1 extends saucers_buffs.ModElement {
	public MCreatorWhileHolding1(saucers_buffs instance) {
		super(instance);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration the @SubscribeEvent method below is never invoked.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks fire in both the START and END phases; filtering on END runs the procedure
		// once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			EntityPlayer entity = event.player;
			World world = entity.field_70170_p;
			// The casts truncate toward zero, so a position of -3.7 becomes -3, not -4. The
			// results are autoboxed to Integer when stored in the map.
			int i = (int) entity.field_70165_t;
			int j = (int) entity.field_70163_u;
			int k = (int) entity.field_70161_v;
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", i);
				dependencies.put("y", j);
				dependencies.put("z", k);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				executeProcedure(dependencies);
			}
		}
	}

	/**
	 * On the first missing key, checked in the order entity, x, y, z, world, this prints to
	 * standard error and returns without applying anything. A coordinate stored as anything but
	 * Integer would fail at the int casts below.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorWhileHolding1!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorWhileHolding1!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorWhileHolding1!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorWhileHolding1!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorWhileHolding1!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each check rebuilds the stack from scratch. It takes func_184592_cb for living entities
		// and ItemStack.field_190927_a otherwise, passes it through func_77946_l and
		// func_190920_e(1), and compares items by reference via func_77973_b. The checks are
		// separate ifs rather than else-ifs, so all eight run every tick.
		if ((new Object() {
			ItemStack stack() {
				ItemStack retval = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.stack().func_77973_b() == (new ItemStack(MCreatorFourLeafClover.item, 1)).func_77973_b())) {
			// The effect lasts 60 ticks (three seconds at the standard 20 ticks per second) with
			// amplifier 2, i.e. level III. Because this reruns every tick, the effect stays topped
			// up while the condition holds and runs out about three seconds after it stops.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, 60, 2));
			}
		}
		if ((new Object() {
			ItemStack stack() {
				ItemStack retval = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.stack().func_77973_b() == (new ItemStack(MCreatorRabbitsFoot.item, 1)).func_77973_b())) {
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 60, 0));
			}
		}
		if ((new Object() {
			ItemStack stack() {
				ItemStack retval = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.stack().func_77973_b() == (new ItemStack(MCreatorHorseshoe.item, 1)).func_77973_b())) {
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 60, 0));
			}
		}
		if ((new Object() {
			ItemStack stack() {
				ItemStack retval = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.stack().func_77973_b() == (new ItemStack(MCreatorMagmaCharm.item, 1)).func_77973_b())) {
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 60, 0));
			}
		}
		if ((new Object() {
			ItemStack stack() {
				ItemStack retval = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.stack().func_77973_b() == (new ItemStack(MCreatorClumpOfPinkWool.item, 1)).func_77973_b())) {
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76443_y, 60, 1));
			}
		}
		if ((new Object() {
			ItemStack stack() {
				ItemStack retval = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.stack().func_77973_b() == (new ItemStack(MCreatorAirtank.item, 1)).func_77973_b())) {
			// This branch does more than add one short effect. It sets durations of 1200 and 600
			// ticks, calls field_71071_by with the Airtank item and the arguments -1 and 1, and
			// spawns an item entity, and all of this repeats on every tick the check matches.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 1200, 0));
			}
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 600, 0));
			}
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack(MCreatorAirtank.item, 1)).func_77973_b(), -1, 1, null);
			}
			// The spawn runs only when field_72995_K is false. The integer coordinates widen to
			// doubles, so the entity appears at the block corner rather than at the player's exact
			// position.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150339_S, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if ((new Object() {
			ItemStack stack() {
				ItemStack retval = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.stack().func_77973_b() == (new ItemStack(MCreatorDragonHorn.item, 1)).func_77973_b())) {
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 60, 1));
			}
		}
		if ((new Object() {
			ItemStack stack() {
				ItemStack retval = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.stack().func_77973_b() == (new ItemStack(MCreatorWitherCharm.item, 1)).func_77973_b())) {
			// Unlike every other branch, this one adds no PotionEffect; it calls func_70674_bp
			// with no arguments.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70674_bp();
			}
		}
	}
}
