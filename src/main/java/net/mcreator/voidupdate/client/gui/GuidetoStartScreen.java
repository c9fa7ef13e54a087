/*
 * Client-side screen for GuidetoStartMenu that shows a fixed 400 by 220 panel of guide text with
 * one button. The constructor copies the world, block position and player from the menu, and the
 * button later reuses these values. Each render pass draws the background texture, then six
 * translated labels, over the panel. A button click sends a GuidetoStartButtonMessage with id 0
 * and that position to the server and also runs the same message's handler on the client.
 * VoidUpdateModScreens binds this class to the menu type, and updateMenuState comes from its
 * ScreenAccessor interface.
 */
package net.mcreator.voidupdate.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.voidupdate.VoidUpdateMod;
import net.mcreator.voidupdate.init.VoidUpdateModScreens;
import net.mcreator.voidupdate.network.GuidetoStartButtonMessage;
import net.mcreator.voidupdate.world.inventory.GuidetoStartMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuidetoStartScreen extends AbstractContainerScreen<GuidetoStartMenu> implements VoidUpdateModScreens.ScreenAccessor {

	private final Level world;
	/**
	 * The block position the menu was opened for, copied once so the button can put it in every
	 * message it sends.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * True only while updateMenuState is running, and false at any other time.
	 */
	private boolean menuStateUpdateActive = false;

	private Button button_explore_the_void_update;

	private static final ResourceLocation BACKGROUND = new ResourceLocation("void_update:textures/screens/guideto_start.png");

	public GuidetoStartScreen(GuidetoStartMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed panel size; the background blit and the button offsets below assume exactly 400 by
		// 220.
		this.f_97726_ = 400;
		this.f_97727_ = 220;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ draws before the superclass renders the panel and m_280072_
		// after it, so the latter's output lands on top.
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader colour is reset to opaque white first so a tint left by earlier drawing does
		// not colour the background.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The panel size is passed both as the draw size and as the texture size, so the whole
		// image maps once onto the 400 by 220 panel.
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Blending is enabled only around this blit so that later drawing starts with blending
		// off.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 closes the player's container and returns true, so the superclass never
		// sees it; every other key falls through to the default handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each label is a translation key drawn at a fixed offset with the same colour and flag,
		// so the actual text comes from the language files.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.void_update.guideto_start.label_welcome_to_the_void_update_its"), 10, 13, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.void_update.guideto_start.label_you_should_start_by_finding_a_vo"), 75, 53, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.void_update.guideto_start.label_break_down_what_it_explains_and"), 64, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.void_update.guideto_start.label_make_sure_to_get_a_soul_torch_as"), 94, 85, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.void_update.guideto_start.label_i_suppose_an_emerald_could_be_us"), 86, 103, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.void_update.guideto_start.label_caps_are_your_hint"), 118, 142, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The superclass runs first; the button is rebuilt on every call, so its position follows
		// the origin current at that time.
		super.m_7856_();
		button_explore_the_void_update = Button.m_253074_(Component.m_237115_("gui.void_update.guideto_start.button_explore_the_void_update"), e -> {
			// The server gets the message and the client also runs handleButtonAction directly
			// with the same id 0 and position, so both sides act on the click.
			VoidUpdateMod.PACKET_HANDLER.sendToServer(new GuidetoStartButtonMessage(0, x, y, z));
			GuidetoStartButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 192, 140, 20).m_253136_();
		this.m_142416_(button_explore_the_void_update);
	}
}
