// Stand-in for Minecraft's ParticleTypes.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final String f_235902_ = "sonic_boom", f_123798_ = "damage_indicator";
}
