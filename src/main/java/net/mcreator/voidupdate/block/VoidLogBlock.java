/*
 * Defines a plain block with no overridden behaviour: its constructor only picks a sound type and
 * the (1f, 10f) pair shared by every void block.
 */
package net.mcreator.voidupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidLogBlock extends Block {

	public VoidLogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f));
	}
}
