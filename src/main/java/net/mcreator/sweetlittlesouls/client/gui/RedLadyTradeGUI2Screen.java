/*
 * Client screen for the second Red Lady trade menu. It copies the menu's block position and
 * player, draws a 176 by 166 background texture with two translated labels, and adds a trade
 * button and a next button. Pressing a button sends a message with button id 0 or 1 plus the
 * position to the server, and also runs the same handler on the client at once. The buttons are
 * stored in a static map taken from the menu class, so every open screen of this type shares its
 * entries, and each init replaces them.
 */
package net.mcreator.sweetlittlesouls.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sweetlittlesouls.SweetLittleSoulsMod;
import net.mcreator.sweetlittlesouls.network.RedLadyTradeGUI2ButtonMessage;
import net.mcreator.sweetlittlesouls.world.inventory.RedLadyTradeGUI2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RedLadyTradeGUI2Screen extends AbstractContainerScreen<RedLadyTradeGUI2Menu> {
	/**
	 * This is the same map object as RedLadyTradeGUI2Menu.guistate, so anything written here can
	 * also be read through the menu class.
	 */
	private final static HashMap<String, Object> guistate = RedLadyTradeGUI2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_trade;
	Button button_next;

	public RedLadyTradeGUI2Screen(RedLadyTradeGUI2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 166 also serve as both the drawn size and the texture size of the background, so
		// the image is copied 1:1 from its top-left corner.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("sweet_little_souls:textures/screens/red_lady_trade_gui_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Sets the colour to full white and turns blending on so the texture's transparent pixels
		// blend; blending is turned off again after the draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so the superclass never receives it;
		// every other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sweet_little_souls.red_lady_trade_gui_2.label_empty"), 84, 38, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sweet_little_souls.red_lady_trade_gui_2.label_empty1"), 84, 11, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_trade = Button.m_253074_(Component.m_237115_("gui.sweet_little_souls.red_lady_trade_gui_2.button_trade"), e -> {
			// The message is sent to the server and then handled locally with the same id 0 and
			// position, so the trade action runs on both sides.
			SweetLittleSoulsMod.PACKET_HANDLER.sendToServer(new RedLadyTradeGUI2ButtonMessage(0, x, y, z));
			RedLadyTradeGUI2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 61, this.f_97736_ + 61, 51, 20).m_253136_();
		guistate.put("button:button_trade", button_trade);
		this.m_142416_(button_trade);
		button_next = Button.m_253074_(Component.m_237115_("gui.sweet_little_souls.red_lady_trade_gui_2.button_next"), e -> {
			SweetLittleSoulsMod.PACKET_HANDLER.sendToServer(new RedLadyTradeGUI2ButtonMessage(1, x, y, z));
			RedLadyTradeGUI2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 61, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
