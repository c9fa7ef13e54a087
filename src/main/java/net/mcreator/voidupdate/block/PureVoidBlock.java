/*
 * Places the pure void fluid in the world as a block, taking the source fluid as its registry
 * supplier so block and bucket resolve to one fluid.
 */
package net.mcreator.voidupdate.block;

import net.mcreator.voidupdate.init.VoidUpdateModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PureVoidBlock extends LiquidBlock {
	public PureVoidBlock() {
		// No collision, as a liquid block has.
		super(VoidUpdateModFluids.PURE_VOID, BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f));
	}
}
