// Stand-in for Forge's NetworkHooks.
package net.minecraftforge.network;

import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// The server menu only supplies its type and an id that is always 1; the client copy is
		// built at once from the factory and its screen opened directly, where Forge sends an open
		// packet.
		AbstractContainerMenu menu = provider.m_7208_(1, player.inventory, player);
		player.f_36096_ = menu.type.factory().create(menu.f_38840_, player.inventory, new FriendlyByteBuf().m_130064_(pos));
		Minecraft.m_91087_().m_91152_(((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(menu.type)).create(player.f_36096_, player.inventory, provider.m_5446_()));
	}
}
