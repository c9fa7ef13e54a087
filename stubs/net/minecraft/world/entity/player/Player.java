// Stand-in for the host's Player, both sides in one.
package net.minecraft.world.entity.player;

import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

public class Player extends Entity {
	public final Inventory inventory = new Inventory(this);
	/**
	 * Plain menu with null type, not Minecraft's inventory menu.
	 */
	public final AbstractContainerMenu f_36095_ = new AbstractContainerMenu(null, 0);
	public AbstractContainerMenu f_36096_ = f_36095_;

	public Player(Level level, BlockPos pos) {
		super(level, pos);
	}

	public void m_6915_() {
		f_36096_ = f_36095_;
		Minecraft.m_91087_().m_91152_(null);
	}
}
