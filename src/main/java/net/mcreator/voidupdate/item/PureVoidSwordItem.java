/*
 * Sword built on an anonymous Tier with fixed numbers: 5000 from m_6609_, 4 and 12 from the float
 * getters, and 0 and 1 from the int getters. The constructor passes 3 and -1 as the sword's own
 * damage and speed values, and default properties without m_41486_. Its m_5812_ override returns
 * true on the client for every stack.
 */
package net.mcreator.voidupdate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PureVoidSwordItem extends SwordItem {
	public PureVoidSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -1f, new Item.Properties());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
