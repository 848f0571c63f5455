// The host's part: loads the mod, right-clicks the grindstone and presses Grind.
import net.galravik.masteredweapons.MasteredWeaponsMod;
import net.galravik.masteredweapons.init.MasteredWeaponsModBlocks;
import net.galravik.masteredweapons.init.MasteredWeaponsModItems;
import net.galravik.masteredweapons.init.MasteredWeaponsModScreens;
import net.galravik.masteredweapons.world.inventory.CircularGrindstoneGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) {
		// The order matters. The constructor attaches the registries to the bus, post fills them,
		// and clientLoad runs only after that, so the block, items and Grind button all exist
		// before the click.
		new MasteredWeaponsMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		MasteredWeaponsModScreens.clientLoad(new FMLClientSetupEvent());
		var player = Minecraft.m_91087_().f_91074_;
		// The block never reads blockstate or hit, so both can be null here. The click opens the
		// grindstone menu as the player's open menu.
		MasteredWeaponsModBlocks.CIRCULAR_GRINDSTONE.get().m_6227_(null, player.f_19853_, new BlockPos(0, 64, 0), player, InteractionHand.MAIN_HAND, null);
		// args[0] must name a registered mastered_weapons sword, or the cast fails, and args[1]
		// must parse as an int wear value.
		var weapon = (SwordItem) ForgeRegistries.ITEMS.get(new ResourceLocation("mastered_weapons", args[0]));
		var stack = new ItemStack(weapon, 1);
		stack.m_41721_(Integer.parseInt(args[1]));
		var pebbles = new ItemStack(MasteredWeaponsModItems.GRINDING_PEBBLE.get(), 2);
		// Slot 0 of the open menu belongs to the grindstone's own two-slot container, so this
		// array holds the weapon slot and the pebble slot.
		var slots = player.f_36096_.f_38839_.get(0).container().items;
		slots[0] = stack;
		slots[1] = pebbles;
		// grind changes these same stack objects in place, so the second print shows its effect.
		// With wear 40 the output goes from wear 40 and pebbles 2 to wear 0 and pebbles 1. With
		// wear 0 both lines match.
		Runnable print = () -> System.out.println(args[0] + ": attack damage " + weapon.attackDamage + ", wear " + stack.m_41773_() + ", pebbles " + pebbles.m_41613_());
		print.run();
		((Button) CircularGrindstoneGUIMenu.guistate.get("button:button_grind")).m_5691_();
		print.run();
	}
}
