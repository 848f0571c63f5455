// Stand-in for Minecraft: opens the client's copy of a menu and its screen.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

@SuppressWarnings({"rawtypes", "unchecked"})
public class MenuScreens {
	private static final Map<MenuType, ScreenConstructor> SCREENS = new HashMap<>();

	public static <M> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M> constructor) {
		SCREENS.put(type, constructor);
	}

	public static void open(MenuType type, int id, Component title, FriendlyByteBuf data) {
		Minecraft minecraft = Minecraft.m_91087_();
		Inventory inventory = minecraft.f_91074_.inventory;
		// A type with no registered constructor throws here, while Minecraft logs a warning and
		// opens nothing.
		AbstractContainerScreen<?> screen = SCREENS.get(type).create(type.factory().create(id, inventory, data), inventory, title);
		screen.m_7856_();
		minecraft.f_91080_ = screen;
	}

	public interface ScreenConstructor<M> {
		AbstractContainerScreen<M> create(M menu, Inventory inventory, Component title);
	}
}
