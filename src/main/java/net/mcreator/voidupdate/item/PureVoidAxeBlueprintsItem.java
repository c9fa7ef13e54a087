/*
 * Plain blueprint item with no behavior of its own, limited to a stack of one.
 */
package net.mcreator.voidupdate.item;

import net.minecraft.world.item.Item;

public class PureVoidAxeBlueprintsItem extends Item {
	public PureVoidAxeBlueprintsItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
