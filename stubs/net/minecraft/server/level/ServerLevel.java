// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class ServerLevel extends Level {
	public record Particles(String type, Vec3 position, int count) {
	}

	public final List<Particles> sentParticles = new ArrayList<>();

	/**
	 * Records rather than sends and returns count; Minecraft returns how many players were
	 * reached.
	 */
	public int m_8767_(String type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		sentParticles.add(new Particles(type, new Vec3(x, y, z), count));
		return count;
	}
}
