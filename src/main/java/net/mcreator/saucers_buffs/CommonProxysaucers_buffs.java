/*
 * Base proxy with empty pre-initialization and initialization hooks, which the client proxy
 * overrides for client-only setup.
 */
package net.mcreator.saucers_buffs;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxysaucers_buffs {
	public void preInit(FMLPreInitializationEvent e) {
	}

	public void init(FMLInitializationEvent e) {
	}
}
