/*
 * Registers the circular_grindstone_gui menu type, using the CircularGrindstoneGUIMenu constructor
 * as an IForgeMenuType factory that also receives the extra data sent when the menu opens.
 */
package net.galravik.masteredweapons.init;

import net.galravik.masteredweapons.world.inventory.CircularGrindstoneGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MasteredWeaponsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "mastered_weapons");
	public static final RegistryObject<MenuType<CircularGrindstoneGUIMenu>> CIRCULAR_GRINDSTONE_GUI = REGISTRY.register("circular_grindstone_gui", () -> IForgeMenuType.create(CircularGrindstoneGUIMenu::new));
}
