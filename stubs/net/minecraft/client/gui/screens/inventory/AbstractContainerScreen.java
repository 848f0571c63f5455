// Stand-in for Minecraft: draws nothing.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public abstract class AbstractContainerScreen<T> {
	protected Minecraft f_96541_ = Minecraft.m_91087_();
	protected Font f_96547_ = new Font();
	protected int f_97726_, f_97727_, f_97735_, f_97736_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {}

	public void m_86412_(PoseStack pose, int mouseX, int mouseY, float partialTicks) {
		m_7286_(pose, partialTicks, mouseX, mouseY);
		m_7027_(pose, mouseX, mouseY);
	}

	protected abstract void m_7286_(PoseStack pose, float partialTicks, int mouseX, int mouseY);

	protected abstract void m_7027_(PoseStack pose, int mouseX, int mouseY);

	public void m_7333_(PoseStack pose) {}

	protected void m_7025_(PoseStack pose, int mouseX, int mouseY) {}

	public static void m_93133_(PoseStack pose, int... area) {}

	public void m_181908_() {}

	public void m_7379_() {}

	public void m_7856_() {}

	protected void m_142416_(Button button) {}

	/**
	 * Returns false for every key and never closes the screen, unlike Minecraft, where escape
	 * closes it.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}
}
