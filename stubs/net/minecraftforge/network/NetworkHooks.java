// Stand-in for Forge: opens the server's menu, then the client's copy from the position.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * Opens the menu and screen directly in-process with a fixed id of 1, where Forge sends a packet.
 */
public class NetworkHooks {
	public static void openScreen(ServerPlayer player, SimpleMenuProvider provider, BlockPos pos) {
		AbstractContainerMenu menu = provider.menuConstructor().m_7208_(1, player.inventory, player);
		player.f_36096_ = menu;
		MenuScreens.open(menu.menuType, 1, provider.title(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
	}
}
