/*
 * A block that moves an entity touching it into another level. The target is picked from the level
 * the touch happens in, and the server is asked for it by key.
 */
package net.mcreator.voidupdate.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TheDeepVoidPortalBlock extends Block {

	/**
	 * Key of the target level; the test compares the entity's level key with it after the first
	 * trip.
	 */
	public static final ResourceKey<Level> THE_DEEP_VOID = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("void_update", "the_deep_void"));

	public TheDeepVoidPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Leads to the deep void, and from there back to the overworld.
		if (!world.f_46443_ && entity.m_6072_()) {
			// From the deep void the target is Level.f_46428_; from any other level it is the deep
			// void, so a portal in a third level still leads there, and the trip back ends in
			// Level.f_46428_ rather than the starting level.
			ServerLevel destination = world.m_7654_().m_129880_(THE_DEEP_VOID.equals(world.m_46472_()) ? Level.f_46428_ : THE_DEEP_VOID);
			// If the server holds no level under that key, the entity stays where it is.
			if (destination != null) {
				entity.m_5489_(destination);
			}
		}
	}
}
