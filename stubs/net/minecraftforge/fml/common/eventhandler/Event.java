// Stand-in for Forge 1.12.2, not Forge's code: only what saucers_buffs and its example host use.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
