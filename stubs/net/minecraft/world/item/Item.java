// Stand-in for the host's Item.
package net.minecraft.world.item;

import net.minecraft.nbt.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.context.*;
import net.minecraftforge.common.capabilities.*;

public class Item {
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public int m_41459_() {
		return properties.stacks;
	}

	public Rarity m_41460_(ItemStack stack) {
		// The stack is ignored here, unlike the host, which raises the rarity of an enchanted
		// stack.
		return properties.rarity;
	}

	public Item m_41469_() {
		return properties.remainder;
	}

	public boolean m_5812_(ItemStack stack) {
		return false;
	}

	public boolean isPiglinCurrency(ItemStack stack) {
		// Always false here, unlike Forge, which accepts the host's bartering item by default.
		return false;
	}

	public ICapabilityProvider initCapabilities(ItemStack stack, CompoundTag nbt) {
		return null;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public static class Properties {
		private int stacks = 64;
		private Rarity rarity = Rarity.COMMON;
		private Item remainder;

		/**
		 * This step changes nothing here, unlike the host's builder, where it sets a flag.
		 */
		public Properties m_41486_() {
			return this;
		}

		public Properties m_41487_(int stacks) {
			this.stacks = stacks;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties m_41495_(Item remainder) {
			this.remainder = remainder;
			return this;
		}
	}
}
