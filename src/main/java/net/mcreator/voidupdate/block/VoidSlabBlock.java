/*
 * Defines a slab block built from the same properties as the planks, plus COW_BELL as the
 * instrument a note block uses when placed on it.
 */
package net.mcreator.voidupdate.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VoidSlabBlock extends SlabBlock {

	public VoidSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_280658_(NoteBlockInstrument.COW_BELL));
	}
}
