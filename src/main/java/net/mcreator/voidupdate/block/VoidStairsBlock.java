/*
 * Defines a stair block that takes the planks' sound and (1f, 10f) properties and overrides two
 * methods to return fixed values for every state.
 */
package net.mcreator.voidupdate.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VoidStairsBlock extends StairBlock {

	public VoidStairsBlock() {
		// The supplier defers looking up the default state of the base block until StairBlock asks
		// for it, so constructing this class does not need that block ready.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f));
	}

	/**
	 * Both overrides ignore their input: this one always yields 10, and the one below returns
	 * false whatever block state it gets.
	 */
	@Override
	public float m_7325_() {
		return 10;
	}

	@Override
	public boolean m_6724_(BlockState bs) {
		return false;
	}
}
