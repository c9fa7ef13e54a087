/*
 * A fluid type built from FluidType's default Properties, with nothing changed.
 */
package net.mcreator.voidupdate.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class PureVoidFluidType extends FluidType {
	public PureVoidFluidType() {
		super(FluidType.Properties.create());
	}
}
