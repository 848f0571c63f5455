/*
 * A button packet holding four ints: a button id and a block position. buffer encodes it and the
 * buffer constructor decodes it. handler then runs handleButtonAction for the sender, and that
 * grinds in the sender's open grindstone menu.
 */
package net.galravik.masteredweapons.network;

import java.util.function.Supplier;

import net.galravik.masteredweapons.world.inventory.CircularGrindstoneGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class CircularGrindstoneGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in the same order that buffer writes (buttonID, x, y, z). Changing one order without
	 * the other swaps the fields.
	 */
	public CircularGrindstoneGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public CircularGrindstoneGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CircularGrindstoneGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CircularGrindstoneGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the action later on the main thread rather than here. The packet counts
		// as handled at once.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Any id other than 0, or a sender whose open menu is not a CircularGrindstoneGUIMenu, is
	 * ignored.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Button 0 is Grind.
		if (buttonID == 0 && entity.f_36096_ instanceof CircularGrindstoneGUIMenu menu)
			menu.grind();
	}
}
