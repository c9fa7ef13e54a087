// Stand-in for the host's ServerPlayer.
package net.minecraft.server.level;

import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level, BlockPos pos) {
		super(level, pos);
	}
}
