/*
 * Drives the whole mod: one load posts the registration, setup and creative-tab events, and each
 * test then checks registry contents, tab entries, fluid wiring, item numbers, the portal round
 * trip and the login guide with its button and network path. Tests share the loaded state and the
 * single Minecraft instance, and a login can leave a screen open, so each guide test logs in first
 * to get a fresh one.
 */
package net.mcreator.voidupdate;

import static net.mcreator.voidupdate.init.VoidUpdateModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;

import net.mcreator.voidupdate.block.TheDeepVoidPortalBlock;
import net.mcreator.voidupdate.init.*;
import net.mcreator.voidupdate.network.GuidetoStartButtonMessage;
import net.mcreator.voidupdate.world.inventory.GuidetoStartMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class VoidUpdateModTest {
	private final Minecraft minecraft = Minecraft.m_91087_();

	@BeforeAll
	static void load() throws Exception {
		// Main.load returns at once when tabs already exist, so every test reuses one loaded game
		// instead of registering twice.
		Main.load();
	}

	@Test
	void everyBlockAndItemIsFoundByItsId() throws Exception {
		// Only public fields are seen, and field.get(null) needs them static; a public instance
		// field would throw here.
		for (Class<?> holder : List.of(VoidUpdateModBlocks.class, VoidUpdateModItems.class))
			for (Field field : holder.getFields())
				if (field.get(null) instanceof RegistryObject<?> object) {
					assertNotNull(object.get(), field.getName());
					// The ID is the field name lower-cased, so a field PURE_VOID_INGOT must be
					// registered as void_update:pure_void_ingot or this fails.
					assertSame(object.get(), (holder == VoidUpdateModItems.class ? ForgeRegistries.ITEMS : ForgeRegistries.BLOCKS).getValue(new ResourceLocation("void_update", field.getName().toLowerCase())));
				}
	}

	@Test
	void tabsGetTheirEntriesInOrderAndOtherTabsNone() {
		Map<?, List<RegistryObject<?>>> expected = Map.of(CreativeModeTabs.f_256797_, List.of(PURE_VOID_SWORD, PURE_VOID_ARMOR_HELMET, PURE_VOID_ARMOR_CHESTPLATE, PURE_VOID_ARMOR_LEGGINGS, PURE_VOID_ARMOR_BOOTS),
				CreativeModeTabs.f_256968_, List.of(PURE_VOID_INGOT, PURE_VOID_BUCKET, THE_DEEP_VOID, VOID_LEAKED_INGOT),
				CreativeModeTabs.f_256869_, List.of(PURE_VOID_PICKAXE, PURE_VOID_AXE, PURE_VOID_HOE, PURE_VOID_SHOVEL, VOID_LEAKED_SWORD, VOID_LEAKED_PICKAXE, PURE_VOID_SWORD_BLUEPRINT, VOID_LEAKED_AXE),
				CreativeModeTabs.f_256776_, List.of(VOID_LEAVES, VOID_LOG, VOID_SLAB), CreativeModeTabs.f_256788_, List.of(VOID_PLANKS, VOID_STAIRS));
		// Every tab key posted by load gets one event, eleven in all.
		assertEquals(11, Main.TABS.size());
		for (BuildCreativeModeTabContentsEvent tab : Main.TABS)
			assertEquals(expected.getOrDefault(tab.getTabKey(), List.of()).stream().map(RegistryObject::get).toList(), tab.entries);
	}

	@Test
	void clientSetupLayersBothFluidsAndGivesTheGuideAScreen() {
		// The client setup event posted by load must have put both the source and the flowing
		// fluid on RenderType.m_110466_().
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUID_LAYERS.get(VoidUpdateModFluids.PURE_VOID.get()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUID_LAYERS.get(VoidUpdateModFluids.FLOWING_PURE_VOID.get()));
		assertTrue(MenuScreens.SCREENS.containsKey(VoidUpdateModMenus.GUIDETO_START.get()));
	}

	@Test
	void pureVoidFluidBucketAndBlockBelongTogether() {
		BucketItem bucket = (BucketItem) PURE_VOID_BUCKET.get();
		ForgeFlowingFluid.Properties properties = ((ForgeFlowingFluid) bucket.getFluid()).properties;
		assertSame(VoidUpdateModFluids.PURE_VOID.get(), bucket.getFluid());
		// Source and flowing must share one Properties object, not two equal ones.
		assertSame(properties, ((ForgeFlowingFluid) VoidUpdateModFluids.FLOWING_PURE_VOID.get()).properties);
		assertSame(VoidUpdateModFluidTypes.PURE_VOID_TYPE.get(), properties.fluidType.get());
		assertSame(bucket, properties.bucket.get());
		assertSame(VoidUpdateModBlocks.PURE_VOID.get(), properties.block.get());
		assertSame(bucket.getFluid(), ((LiquidBlock) VoidUpdateModBlocks.PURE_VOID.get()).getFluid());
		assertSame(Items.f_42446_, bucket.m_41469_());
		// Called with null tag data, it must still give a FluidBucketWrapper.
		assertInstanceOf(FluidBucketWrapper.class, bucket.initCapabilities(new ItemStack(bucket), null));
	}

	@Test
	void blocksKeepTheirPropertiesAndOnlyStairsAndSlabItemsAreEpic() {
		BlockBehaviour.Properties leaves = VoidUpdateModBlocks.VOID_LEAVES.get().properties;
		// The predicates are called with nulls, so they must answer without reading their
		// arguments.
		assertFalse(leaves.isRedstoneConductor.test(null, null, null) || leaves.isSuffocating.test(null, null, null) || leaves.isViewBlocking.test(null, null, null));
		assertSame(VoidUpdateModBlocks.VOID_STAIRS.get(), ((BlockItem) VOID_STAIRS.get()).m_40614_());
		// m_41460_ gets null here; stairs and slab items must give EPIC, the log COMMON.
		assertEquals(List.of(Rarity.EPIC, Rarity.EPIC, Rarity.COMMON), List.of(VOID_STAIRS.get().m_41460_(null), VOID_SLAB.get().m_41460_(null), VOID_LOG.get().m_41460_(null)));
	}

	@Test
	void swordsAddTheirTierBonusAndToolsHoldTheirTiers() {
		// Expected 15 is the sword's constructor number plus its tier's m_6631_; for the
		// void-leaked sword, 3 + 12.
		assertEquals(15f, ((SwordItem) PURE_VOID_SWORD.get()).m_43299_());
		assertEquals(15f, ((SwordItem) VOID_LEAKED_SWORD.get()).m_43299_());
		for (RegistryObject<?> tool : List.of(PURE_VOID_AXE, PURE_VOID_HOE, PURE_VOID_PICKAXE, PURE_VOID_SHOVEL, VOID_LEAKED_PICKAXE, VOID_LEAKED_AXE))
			assertEquals(tool == PURE_VOID_HOE ? 0 : 4, ((TieredItem) tool.get()).m_43314_().m_6604_(), tool.getId().toString());
	}

	@Test
	void armourTakesItsSlotsEntries() {
		List<ArmorItem.Type> types = List.of(ArmorItem.Type.BOOTS, ArmorItem.Type.LEGGINGS, ArmorItem.Type.CHESTPLATE, ArmorItem.Type.HELMET);
		List<RegistryObject<?>> pieces = List.of(PURE_VOID_ARMOR_BOOTS, PURE_VOID_ARMOR_LEGGINGS, PURE_VOID_ARMOR_CHESTPLATE, PURE_VOID_ARMOR_HELMET);
		// All four lists share one order: index 0 is boots, 3 the helmet.
		int[] durability = {195, 225, 240, 165}, defence = {2, 1000, 1000, 1000};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces.get(i).get();
			assertEquals(durability[i], piece.m_40401_().m_266425_(types.get(i)));
			assertEquals(defence[i], piece.m_40404_());
			// Only the leggings, index 1, use the layer_2 texture; all four arguments are null.
			assertTrue(piece.getArmorTexture(null, null, null, null).endsWith(i == 1 ? "layer_2.png" : "layer_1.png"));
		}
	}

	@Test
	void blueprintsStackAndOnlyTheLeakedIngotIsPiglinCurrency() {
		// m_41459_ must give 1 for the axe blueprints and 64 for the sword blueprint.
		assertEquals(List.of(1, 64), List.of(PURE_VOID_AXE_BLUEPRINTS.get().m_41459_(), PURE_VOID_SWORD_BLUEPRINT.get().m_41459_()));
		assertTrue(VOID_LEAKED_INGOT.get().isPiglinCurrency(null));
		assertFalse(PURE_VOID_INGOT.get().isPiglinCurrency(null));
	}

	@Test
	void theIgniterLightsAPortalOnlyInEmptySpaceAndItLeadsToTheDeepVoidAndBack() {
		Level overworld = new MinecraftServer().m_129880_(Level.f_46428_);
		Block portal = VoidUpdateModBlocks.THE_DEEP_VOID_PORTAL.get();
		BlockPos ground = new BlockPos(3, 64, -2), above = new BlockPos(3, 65, -2);
		// Clicking the UP face of ground puts the portal at above, one block higher.
		assertEquals(InteractionResult.SUCCESS, THE_DEEP_VOID.get().m_6225_(new UseOnContext(overworld, ground, Direction.UP)));
		assertSame(portal.m_49966_(), overworld.m_8055_(above));
		// Filling above makes the same click fail, proving an occupied spot is left alone.
		overworld.m_7731_(above, VoidUpdateModBlocks.VOID_LOG.get().m_49966_(), 3);
		assertEquals(InteractionResult.FAIL, THE_DEEP_VOID.get().m_6225_(new UseOnContext(overworld, ground, Direction.UP)));
		Entity entity = new Entity(overworld, above);
		// The first touch, from the overworld, moves the entity into the deep void.
		portal.m_7892_(portal.m_49966_(), overworld, above, entity);
		assertEquals(TheDeepVoidPortalBlock.THE_DEEP_VOID, entity.m_9236_().m_46472_());
		// The entity's new level is passed, so the portal sees the deep void and sends it back to
		// that same overworld object.
		portal.m_7892_(portal.m_49966_(), entity.m_9236_(), above, entity);
		assertSame(overworld, entity.m_9236_());
	}

	@Test
	void theGuideOpensOnLoginAtThePlayerAndDrawsItsTexts() throws Exception {
		ServerPlayer player = Main.login();
		GuidetoStartMenu menu = (GuidetoStartMenu) player.f_36096_;
		assertSame(player, menu.entity);
		// Login places the player at 0,64,0, and the menu's fields must hold that same block
		// position.
		assertEquals(player.m_20183_(), new BlockPos(menu.x, menu.y, menu.z));
		GuiGraphics graphics = new GuiGraphics();
		minecraft.f_91080_.m_88315_(graphics, 0, 0, 0);
		// 13,10 centres the 400x220 background in the 427x240 screen: (427-400)/2 = 13 and
		// (240-220)/2 = 10; each later entry is a drawn text followed by its x,y, in draw order.
		assertEquals(List.of("blit void_update:textures/screens/guideto_start.png 13,10 400x220", "Welcome to the void update its 10,13", "You should start by finding a vo 75,53", "Break down what it explains and 64,70",
				"Make sure to get a soul torch as 94,85", "I suppose an emerald could be us 86,103", "Caps are your hint 118,142"), graphics.drawn);
	}

	@Test
	void escapeAndTheButtonCloseTheGuideAndOtherKeysDoNot() throws Exception {
		Main.login();
		// Key 65 is not handled and must leave the screen open; 256, escape, must close it.
		assertFalse(minecraft.f_91080_.m_7933_(65, 0, 0));
		assertTrue(minecraft.f_91080_.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		// A second login opens a fresh guide for the button check.
		ServerPlayer player = Main.login();
		((Button) minecraft.f_91080_.renderables.get(0)).m_5691_();
		assertNull(minecraft.f_91080_);
		// Closing must make the player's f_36096_ the same object as f_36095_ again.
		assertSame(player.f_36095_, player.f_36096_);
	}

	@Test
	void buttonMessagesGoThroughTheirCodecToTheHandler() throws Exception {
		Main.login();
		// Button 1 has no action, so the guide stays open; button 0 with any coordinates closes
		// it, showing the ID survives the codec.
		VoidUpdateMod.PACKET_HANDLER.sendToServer(new GuidetoStartButtonMessage(1, 0, 0, 0));
		assertNotNull(minecraft.f_91080_);
		VoidUpdateMod.PACKET_HANDLER.sendToServer(new GuidetoStartButtonMessage(0, 5, 64, 7));
		assertNull(minecraft.f_91080_);
	}
}
