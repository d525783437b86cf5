// Stand-in for Minecraft 1.12.2, not the game's code.
package net.minecraft.potion;

public class PotionEffect {
	public final Potion potion;
	public final int duration;
	public final int amplifier;

	public PotionEffect(Potion potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	/**
	 * Minecraft prints this in a different format.
	 */
	@Override
	public String toString() {
		return potion + " " + duration + " ticks, amplifier " + amplifier;
	}
}
