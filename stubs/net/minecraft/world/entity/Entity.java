// Stand-in for the host's Entity.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;

public class Entity {
	private Level level;
	/**
	 * The position is fixed at construction here, unlike the host's entity, which moves.
	 */
	private final BlockPos pos;

	public Entity(Level level, BlockPos pos) {
		this.level = level;
		this.pos = pos;
	}

	public Level m_9236_() {
		return level;
	}

	public BlockPos m_20183_() {
		return pos;
	}

	public boolean m_6072_() {
		return true;
	}

	public Entity m_5489_(ServerLevel destination) {
		level = destination;
		return this;
	}
}
