/*
 * A shovel on its own anonymous Tier with the same numbers as the pure void pickaxe, passing 1.5f
 * and -3f to ShovelItem; like that pickaxe it calls m_41486_ and overrides m_5812_.
 */
package net.mcreator.voidupdate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PureVoidShovelItem extends ShovelItem {
	public PureVoidShovelItem() {
		// A private copy of the tier: changes here reach no other tool, and the test still expects
		// this shovel's m_6604_ to be 4.
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 16.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1.5f, -3f, new Item.Properties().m_41486_());
	}

	/**
	 * Client-only and true for every stack.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
