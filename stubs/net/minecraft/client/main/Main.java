// Stand-in for the game's start: loads the mod, logs a player in, renders the open screen.
package net.minecraft.client.main;

import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Main {
	public static final IEventBus FORGE_BUS = new IEventBus();
	public static final List<BuildCreativeModeTabContentsEvent> TABS = new ArrayList<>();

	/**
	 * Ignores args, which the game's Main parses as launch options, and opens no window or game
	 * loop.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (BuildCreativeModeTabContentsEvent tab : TABS)
			System.out.println(tab.getTabKey().location() + " tab: " + tab.entries.stream().map(ForgeRegistries.ITEMS::getKey).toList());
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			for (Object id : registry.map.keySet())
				if (id.toString().startsWith("void_update:"))
					System.out.println(registry.key.location() + " " + id);
		login();
		if (Minecraft.m_91087_().f_91080_ != null)
			Minecraft.m_91087_().f_91080_.m_88315_(new GuiGraphics(), 0, 0, 0);
	}

	public static void load() throws Exception {
		if (!TABS.isEmpty())
			return;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(file -> file.toString().endsWith(".class")).toList();
		}
		for (Path file : classes) {
			String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : FORGE_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		for (ResourceKey<CreativeModeTab> key : CreativeModeTabs.ALL) {
			BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(key);
			modBus.post(tab);
			TABS.add(tab);
		}
	}

	/**
	 * Not in the game's Main: builds a fresh server and player at 0,64,0 and posts login on the
	 * Forge bus.
	 */
	public static ServerPlayer login() throws Exception {
		ServerPlayer player = new ServerPlayer(new MinecraftServer().m_129880_(Level.f_46428_), new BlockPos(0, 64, 0));
		Minecraft.m_91087_().f_91074_ = player;
		FORGE_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}
}
