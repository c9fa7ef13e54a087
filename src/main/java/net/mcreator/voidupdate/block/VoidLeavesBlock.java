/*
 * Defines a leaves block whose behaviour is fixed entirely in its no-argument constructor, which
 * VoidUpdateModBlocks passes to the block registry as its factory.
 */
package net.mcreator.voidupdate.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class VoidLeavesBlock extends LeavesBlock {

	public VoidLeavesBlock() {
		// Each of the three state predicates set in this chain ignores its state, getter and
		// position arguments and answers false. PushReaction.DESTROY means a piston destroys the
		// block instead of moving it.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_271239_).m_60913_(1f, 10f).m_60955_().m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> {
			return false;
		}).m_278183_().m_60960_((bs, br, bp) -> false).m_60971_((bs, br, bp) -> false));
	}
}
