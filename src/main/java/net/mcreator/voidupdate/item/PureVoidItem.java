/*
 * Bucket item that holds the PURE_VOID fluid from VoidUpdateModFluids and is limited to a stack of
 * one with EPIC rarity. The fluid is passed as the registry object itself, so its value is read
 * later rather than during construction. Items.f_42446_ is given to m_41495_ in the properties.
 * initCapabilities then wraps each stack in a FluidBucketWrapper, so Forge fluid handling can see
 * what the bucket holds.
 */
package net.mcreator.voidupdate.item;

import javax.annotation.Nullable;

import net.mcreator.voidupdate.init.VoidUpdateModFluids;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.fluids.capability.wrappers.FluidBucketWrapper;

public class PureVoidItem extends BucketItem {
	public PureVoidItem() {
		super(VoidUpdateModFluids.PURE_VOID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag nbt) {
		// A new wrapper is made for each stack and tied to that stack; the nbt argument is not
		// used.
		return new FluidBucketWrapper(stack);
	}
}
