/*
 * Registers a single fluid type, "pure_void", in the void_update namespace, built by
 * PureVoidFluidType's constructor when the FLUID_TYPES registry fires.
 */
package net.mcreator.voidupdate.init;

import net.mcreator.voidupdate.fluid.types.PureVoidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoidUpdateModFluidTypes {

	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "void_update");
	public static final RegistryObject<FluidType> PURE_VOID_TYPE = REGISTRY.register("pure_void", PureVoidFluidType::new);
}
