/*
 * An item that, when used on a block, places the deep void portal block in the space next to the
 * clicked face.
 */
package net.mcreator.voidupdate.item;

import net.mcreator.voidupdate.init.VoidUpdateModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class TheDeepVoidItem extends Item {
	public TheDeepVoidItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Lights the portal on the clicked face, where that space is empty.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!context.m_43725_().m_46859_(pos)) {
			// FAIL leaves the world untouched, so an occupied spot is never overwritten.
			return InteractionResult.FAIL;
		}
		context.m_43725_().m_7731_(pos, VoidUpdateModBlocks.THE_DEEP_VOID_PORTAL.get().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
