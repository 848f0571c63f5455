// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player {
	public Level f_19853_ = new Level();
	public final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;

	public void m_6915_() {
		f_36096_.m_6877_(this);
		// Minecraft reverts to the inventory menu instead.
		f_36096_ = null;
		Minecraft.m_91087_().f_91080_ = null;
	}
}
