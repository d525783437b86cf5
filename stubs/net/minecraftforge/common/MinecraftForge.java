// Stand-in for Forge 1.12.2, not Forge's code: only what saucers_buffs and its example host use.
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}
