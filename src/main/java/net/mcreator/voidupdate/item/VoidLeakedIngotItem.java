/*
 * Ingot with RARE rarity that overrides isPiglinCurrency to return true, so every stack counts as
 * currency for piglins whatever its count or data.
 */
package net.mcreator.voidupdate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class VoidLeakedIngotItem extends Item {
	public VoidLeakedIngotItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}

	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}
}
