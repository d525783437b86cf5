// Stand-in for Minecraft 1.12.2, not the game's code: only what saucers_buffs and its example host use.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
