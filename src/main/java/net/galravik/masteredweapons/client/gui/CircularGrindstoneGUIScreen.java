/*
 * Client screen for the circular grindstone menu. It takes the level, block position and player
 * from the menu and draws a fixed background, two 16 by 16 images and a translated title. It also
 * adds one translated button. A click sends a CircularGrindstoneGUIButtonMessage with action 0 and
 * the block position through the mod's packet handler, then runs handleButtonAction with the same
 * values on this side. The button is also stored in the static guistate map taken from the menu
 * class, so both classes see the most recently built one.
 */
package net.galravik.masteredweapons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.galravik.masteredweapons.MasteredWeaponsMod;
import net.galravik.masteredweapons.network.CircularGrindstoneGUIButtonMessage;
import net.galravik.masteredweapons.world.inventory.CircularGrindstoneGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CircularGrindstoneGUIScreen extends AbstractContainerScreen<CircularGrindstoneGUIMenu> {
	/**
	 * Same map object as CircularGrindstoneGUIMenu.guistate, not a copy; being static it is shared
	 * by every screen, and each m_7856_ call overwrites the button:button_grind entry.
	 */
	private final static HashMap<String, Object> guistate = CircularGrindstoneGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_grind;

	public CircularGrindstoneGUIScreen(CircularGrindstoneGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values are reused in m_7286_ as both the drawn area and the texture size, so the
		// background draw always covers this 176 by 166 area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mastered_weapons:textures/screens/circular_grindstone_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each image is bound with m_157456_ right before its m_93133_ call, so every draw uses
		// the image bound just above it.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("mastered_weapons:textures/screens/grindstone_img1.png"));
		// Both small images are offset from the same f_97735_ and f_97736_ origin as the
		// background, so they move with it.
		this.m_93133_(ms, this.f_97735_ + 43, this.f_97736_ + 29, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("mastered_weapons:textures/screens/grindstone_img2.png"));
		this.m_93133_(ms, this.f_97735_ + 114, this.f_97736_ + 29, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true here keeps key 256 from reaching the superclass; any other key falls
			// through to it.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(ms,
				Component.m_237115_("gui.mastered_weapons.circular_grindstone_gui.label_circular_grindstone"),
				34, 9, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_grind = Button.m_253074_(Component.m_237115_("gui.mastered_weapons.circular_grindstone_gui.button_grind"), e -> {
			MasteredWeaponsMod.PACKET_HANDLER.sendToServer(new CircularGrindstoneGUIButtonMessage(0, x, y, z));
			// The same action id 0 and position go both to the server packet and to this local
			// call, so the action runs on both sides.
			CircularGrindstoneGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 61, this.f_97736_ + 59, 51, 20).m_253136_();
		guistate.put("button:button_grind", button_grind);
		this.m_142416_(button_grind);
	}
}
