/*
 * Bootstraps the mod: the constructor hooks each REGISTRY of blocks, items, tabs, fluid types,
 * fluids and menus onto the mod event bus, and the class owns the one network channel. Message
 * classes call addNetworkMessage during setup to join that channel under consecutive IDs.
 */
package net.mcreator.voidupdate;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.voidupdate.init.VoidUpdateModBlocks;
import net.mcreator.voidupdate.init.VoidUpdateModFluidTypes;
import net.mcreator.voidupdate.init.VoidUpdateModFluids;
import net.mcreator.voidupdate.init.VoidUpdateModItems;
import net.mcreator.voidupdate.init.VoidUpdateModMenus;
import net.mcreator.voidupdate.init.VoidUpdateModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("void_update")
public class VoidUpdateMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both the client and the server accept only the exact string "1", so a peer reporting another
	 * version is refused; bump PROTOCOL_VERSION whenever a message's wire layout changes.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("void_update", "void_update"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message ID: the first message registered gets 0, the next 1.
	 */
	private static int messageID = 0;

	public VoidUpdateMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Hooking the registers during construction lets their entries be created when the
		// registry events fire; hooked later, they would miss those events.
		VoidUpdateModBlocks.REGISTRY.register(bus);
		VoidUpdateModItems.REGISTRY.register(bus);
		VoidUpdateModTabs.REGISTRY.register(bus);
		VoidUpdateModFluidTypes.REGISTRY.register(bus);
		VoidUpdateModFluids.REGISTRY.register(bus);
		VoidUpdateModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// IDs follow call order, so both sides must register the same messages in the same order
		// for an ID to mean the same class at each end.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
