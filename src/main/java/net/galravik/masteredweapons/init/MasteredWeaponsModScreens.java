/*
 * During client setup only, binds the circular_grindstone_gui menu type to the
 * CircularGrindstoneGUIScreen constructor; enqueueWork runs this on the main thread after the
 * parallel setup stage.
 */
package net.galravik.masteredweapons.init;

import net.galravik.masteredweapons.client.gui.CircularGrindstoneGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MasteredWeaponsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MasteredWeaponsModMenus.CIRCULAR_GRINDSTONE_GUI.get(), CircularGrindstoneGUIScreen::new);
		});
	}
}
