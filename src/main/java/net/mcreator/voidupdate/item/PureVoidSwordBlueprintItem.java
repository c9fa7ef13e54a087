/*
 * Blueprint item with EPIC rarity; unlike the other blueprints, it sets no limit on stack size.
 */
package net.mcreator.voidupdate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PureVoidSwordBlueprintItem extends Item {
	public PureVoidSwordBlueprintItem() {
		super(new Item.Properties().m_41497_(Rarity.EPIC));
	}
}
