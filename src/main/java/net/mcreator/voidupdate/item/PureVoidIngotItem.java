/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.voidupdate.item;

import net.minecraft.world.item.Item;

public class PureVoidIngotItem extends Item {
	public PureVoidIngotItem() {
		super(new Item.Properties());
	}
}
