/*
 * Defines the pure void fluid's source and flowing forms, both built on one shared Properties
 * object that ties them to their fluid type, bucket item and block. Every link is handed over as a
 * supplier and read later, so no registry entry has to exist when this class loads.
 */
package net.mcreator.voidupdate.fluid;

import net.mcreator.voidupdate.init.VoidUpdateModBlocks;
import net.mcreator.voidupdate.init.VoidUpdateModFluidTypes;
import net.mcreator.voidupdate.init.VoidUpdateModFluids;
import net.mcreator.voidupdate.init.VoidUpdateModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class PureVoidFluid {
	// Source and flowing share one type, bucket and block.
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(VoidUpdateModFluidTypes.PURE_VOID_TYPE, VoidUpdateModFluids.PURE_VOID, VoidUpdateModFluids.FLOWING_PURE_VOID)
			.bucket(VoidUpdateModItems.PURE_VOID_BUCKET).block(() -> (LiquidBlock) VoidUpdateModBlocks.PURE_VOID.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
