/*
 * Places the mod's items and block items into five existing creative tabs while each tab's
 * contents are built, and holds a creative-tab deferred register under the "void_update"
 * namespace. The class listens on the mod event bus, so the handler runs once for each tab being
 * built and must decide from the tab key what to add. Every entry calls get() on a registry object
 * from VoidUpdateModItems or VoidUpdateModBlocks, so those objects must already be registered when
 * the event fires.
 */
package net.mcreator.voidupdate.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VoidUpdateModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, so only the five listed tabs receive entries and any
		// other tab falls through every branch with nothing added. Within a branch, entries go in
		// the order written.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(VoidUpdateModItems.PURE_VOID_SWORD.get());
			tabData.m_246326_(VoidUpdateModItems.PURE_VOID_ARMOR_HELMET.get());
			tabData.m_246326_(VoidUpdateModItems.PURE_VOID_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(VoidUpdateModItems.PURE_VOID_ARMOR_LEGGINGS.get());
			tabData.m_246326_(VoidUpdateModItems.PURE_VOID_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(VoidUpdateModItems.PURE_VOID_INGOT.get());
			tabData.m_246326_(VoidUpdateModItems.PURE_VOID_BUCKET.get());
			tabData.m_246326_(VoidUpdateModItems.THE_DEEP_VOID.get());
			tabData.m_246326_(VoidUpdateModItems.VOID_LEAKED_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(VoidUpdateModItems.PURE_VOID_PICKAXE.get());
			tabData.m_246326_(VoidUpdateModItems.PURE_VOID_AXE.get());
			tabData.m_246326_(VoidUpdateModItems.PURE_VOID_HOE.get());
			tabData.m_246326_(VoidUpdateModItems.PURE_VOID_SHOVEL.get());
			tabData.m_246326_(VoidUpdateModItems.VOID_LEAKED_SWORD.get());
			tabData.m_246326_(VoidUpdateModItems.VOID_LEAKED_PICKAXE.get());
			tabData.m_246326_(VoidUpdateModItems.PURE_VOID_SWORD_BLUEPRINT.get());
			tabData.m_246326_(VoidUpdateModItems.VOID_LEAKED_AXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Blocks are not items, so each block is turned into its item form with m_5456_()
			// before being added.
			tabData.m_246326_(VoidUpdateModBlocks.VOID_LEAVES.get().m_5456_());
			tabData.m_246326_(VoidUpdateModBlocks.VOID_LOG.get().m_5456_());
			tabData.m_246326_(VoidUpdateModBlocks.VOID_SLAB.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(VoidUpdateModBlocks.VOID_PLANKS.get().m_5456_());
			tabData.m_246326_(VoidUpdateModBlocks.VOID_STAIRS.get().m_5456_());
		}
	}

	/**
	 * This class creates the register with the mod id but adds no tab to it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "void_update");
}
