// Stand-in for Minecraft's BlockState.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;

public record BlockState(Block block) {
	public boolean m_60795_() {
		// Only the one air block counts.
		return block == Blocks.f_50016_;
	}
}
