/*
 * Loads the mod once, then checks three things: the registry contents, the tier-driven attack
 * damage, and a full grindstone round trip. The round trip opens the menu by click, presses Grind
 * with and without pebbles, then closes by key and checks the stacks came back.
 */
package net.galravik.masteredweapons;

import static org.junit.Assert.*;

import net.galravik.masteredweapons.client.gui.CircularGrindstoneGUIScreen;
import net.galravik.masteredweapons.init.*;
import net.galravik.masteredweapons.world.inventory.CircularGrindstoneGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class MasteredWeaponsModTest {
	static {
		// The order matters: the constructor attaches the registries, post fills them, then client
		// setup runs. It is a static block so it happens once for all tests.
		new MasteredWeaponsMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		MasteredWeaponsModScreens.clientLoad(new FMLClientSetupEvent());
	}

	@Test
	public void loadingRegistersItemsBlockAndMenu() {
		// Counts every item the mod registers, so adding or removing one changes this number.
		assertEquals(55, ForgeRegistries.ITEMS.size());
		assertSame(MasteredWeaponsModBlocks.CIRCULAR_GRINDSTONE.get(), ((BlockItem) MasteredWeaponsModItems.CIRCULAR_GRINDSTONE.get()).block);
		assertEquals(1, ForgeRegistries.MENU_TYPES.size());
	}

	@Test
	public void tierSetsAttackDamage() {
		// Base damage 3 plus the tier bonus: iron adds 2 for 5, netherite adds 4 for 7.
		assertEquals(5, ((SwordItem) MasteredWeaponsModItems.IRON_CLAYMORE.get()).attackDamage, 0);
		assertEquals(7, ((SwordItem) MasteredWeaponsModItems.NETHERITE_RAPIER.get()).attackDamage, 0);
	}

	@Test
	public void grindRepairsForOnePebbleAndEscapeGivesStacksBack() {
		Minecraft minecraft = Minecraft.m_91087_();
		var player = minecraft.f_91074_;
		MasteredWeaponsModBlocks.CIRCULAR_GRINDSTONE.get().m_6227_(null, null, new BlockPos(1, 2, 3), player, InteractionHand.MAIN_HAND, null);
		assertTrue(minecraft.f_91080_ instanceof CircularGrindstoneGUIScreen);
		var weapon = new ItemStack(MasteredWeaponsModItems.IRON_MACE.get(), 1);
		var pebbles = new ItemStack(MasteredWeaponsModItems.GRINDING_PEBBLE.get(), 2);
		var slots = player.f_36096_.f_38839_.get(0).container().items;
		slots[0] = weapon;
		// Wear is set after the stack goes in, and grind reads this same object from the slot
		// array.
		weapon.m_41721_(40);
		var grind = (Button) CircularGrindstoneGUIMenu.guistate.get("button:button_grind");
		// Slot 1 still holds the empty stack, so this press must leave wear at 40.
		grind.m_5691_();
		assertEquals(40, weapon.m_41773_());
		slots[1] = pebbles;
		grind.m_5691_();
		assertEquals(0, weapon.m_41773_());
		assertEquals(1, pebbles.m_41613_());
		// Key 256 must close the screen. The stacks then land in inventory slots 0 and 1, the
		// first empty ones, which holds only because the singleton player's inventory starts
		// empty.
		minecraft.f_91080_.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
		assertSame(weapon, player.inventory.items[0]);
		assertSame(pebbles, player.inventory.items[1]);
	}
}
