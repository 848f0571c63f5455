/*
 * Entry point of the mastered_weapons mod. Constructing it attaches the block, item and menu
 * registries to the mod event bus and registers the grindstone button packet. The registries fill
 * only when that bus fires, so Example and the test post it right after construction.
 */
package net.galravik.masteredweapons;

import net.galravik.masteredweapons.init.MasteredWeaponsModBlocks;
import net.galravik.masteredweapons.init.MasteredWeaponsModItems;
import net.galravik.masteredweapons.init.MasteredWeaponsModMenus;
import net.galravik.masteredweapons.network.CircularGrindstoneGUIButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("mastered_weapons")
public class MasteredWeaponsMod {
	/**
	 * Client and server must both report version "1", or the channel refuses the pairing.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("mastered_weapons", "main"), () -> "1", "1"::equals, "1"::equals);

	public MasteredWeaponsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MasteredWeaponsModBlocks.REGISTRY.register(bus);
		MasteredWeaponsModItems.REGISTRY.register(bus);
		MasteredWeaponsModMenus.REGISTRY.register(bus);
		// Id 0. buffer and the FriendlyByteBuf constructor must agree on field order.
		PACKET_HANDLER.registerMessage(0, CircularGrindstoneGUIButtonMessage.class, CircularGrindstoneGUIButtonMessage::buffer, CircularGrindstoneGUIButtonMessage::new, CircularGrindstoneGUIButtonMessage::handler);
	}
}
