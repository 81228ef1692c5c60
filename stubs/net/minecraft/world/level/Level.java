// Stand-in for Minecraft's Level: the client's, unless it is a ServerLevel.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public class Level extends LevelAccessor {
	public boolean m_5776_() {
		return !(this instanceof ServerLevel);
	}
}
