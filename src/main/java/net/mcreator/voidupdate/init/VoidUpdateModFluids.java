/*
 * Registers the pure void liquid as two fluids, a source and a flowing variant under separate ids,
 * both built from nested classes of PureVoidFluid. A nested subscriber on the mod bus, limited to
 * the client, then gives both fluids the same render layer during client setup. That setup reads
 * both RegistryObjects, so it depends on the fluids already being registered by then.
 */
package net.mcreator.voidupdate.init;

import net.mcreator.voidupdate.fluid.PureVoidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoidUpdateModFluids {

	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "void_update");
	/**
	 * The source and flowing variants are distinct registry entries; renaming one id without the
	 * other breaks the pairing.
	 */
	public static final RegistryObject<FlowingFluid> PURE_VOID = REGISTRY.register("pure_void", PureVoidFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_PURE_VOID = REGISTRY.register("flowing_pure_void", PureVoidFluid.Flowing::new);

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each fluid gets the layer separately: setting it on the source does not carry over
			// to the flowing variant, so both lines are needed.
			ItemBlockRenderTypes.setRenderLayer(PURE_VOID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PURE_VOID.get(), RenderType.m_110466_());
		}
	}
}
