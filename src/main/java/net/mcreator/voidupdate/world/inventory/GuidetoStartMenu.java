/*
 * A slotless menu behind the guide screen, opened for every server player the moment they log in.
 * NetworkHooks.openScreen is given the player's block position, which a menu built from the sent
 * buffer reads into x, y and z.
 */
package net.mcreator.voidupdate.world.inventory;

import net.mcreator.voidupdate.init.VoidUpdateModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber
public class GuidetoStartMenu extends AbstractContainerMenu {

	public final Level world;
	public final Player entity;
	/**
	 * Zero unless extra data arrived; the menu built in m_7208_ below gets null, so its
	 * coordinates stay 0.
	 */
	public int x, y, z;

	public GuidetoStartMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VoidUpdateModMenus.GUIDETO_START.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Only the client's menu gets the position as extra data.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	public boolean m_6875_(Player player) {
		return true;
	}

	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// Fires on the Forge bus, since the class-level subscriber names no bus; the instanceof
		// check skips any player that is not a ServerPlayer.
		if (event.getEntity() instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				public Component m_5446_() {
					return Component.m_237113_("Guideto Start");
				}

				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new GuidetoStartMenu(id, inventory, null);
				}
			}, player.m_20183_());
		}
	}
}
