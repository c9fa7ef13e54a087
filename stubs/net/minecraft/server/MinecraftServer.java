// Stand-in for the host's MinecraftServer.
package net.minecraft.server;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		// A dimension exists here only if it is the overworld or has a dimension json on the
		// classpath, and its level is made on first lookup rather than at server start as in the
		// host.
		boolean exists = key.equals(Level.f_46428_) || getClass().getResource("/data/" + key.location().toString().replace(":", "/dimension/") + ".json") != null;
		return exists ? levels.computeIfAbsent(key, dimension -> new ServerLevel(this, dimension)) : null;
	}
}
