// Stand-in for Forge's FluidBucketWrapper.
package net.minecraftforge.fluids.capability.wrappers;

import net.minecraft.world.item.*;
import net.minecraftforge.common.capabilities.*;

public record FluidBucketWrapper(ItemStack container) implements ICapabilityProvider {
}
