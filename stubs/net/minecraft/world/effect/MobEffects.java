// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Plain names here, not MobEffect objects as in Minecraft.
	 */
	public static final String f_19601_ = "instant_health", f_19612_ = "hunger", f_19614_ = "poison", f_19617_ = "absorption";
}
