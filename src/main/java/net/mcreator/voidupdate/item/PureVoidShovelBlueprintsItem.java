/*
 * Blueprint item limited to a stack of one with EPIC rarity; it is the only blueprint here that
 * sets both.
 */
package net.mcreator.voidupdate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PureVoidShovelBlueprintsItem extends Item {
	public PureVoidShovelBlueprintsItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
