/*
 * Grindstone menu with two slots of its own, weapon in slot 0 and pebbles in slot 1, laid over the
 * player's 36 inventory slots. The block builds it, grind() repairs when button 0 arrives, and
 * closing hands both stacks back. guistate is one static map shared by every instance, and Example
 * and the test fetch the Grind button from it.
 */
package net.galravik.masteredweapons.world.inventory;

import java.util.HashMap;

import net.galravik.masteredweapons.init.MasteredWeaponsModItems;
import net.galravik.masteredweapons.init.MasteredWeaponsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CircularGrindstoneGUIMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(2);

	public CircularGrindstoneGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MasteredWeaponsModMenus.CIRCULAR_GRINDSTONE_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Without extraData, x, y and z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// The weapon goes under grindstone_img1, the grinding pebbles under grindstone_img2.
		this.m_38897_(new Slot(internal, 0, 43, 29));
		this.m_38897_(new Slot(internal, 1, 114, 29));
		// Inventory slots 9..35 become menu slots 2..28, and hotbar slots 0..8 become 29..37. For
		// example, row 2, col 8 is inventory slot 35 at (152, 120). The two internal slots must
		// stay first, because Example and the test reach internal through slot 0.
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; ++col)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		// Moves both stacks to the player and empties internal, so no item is lost when the menu
		// closes.
		this.m_150411_(player, internal);
	}

	/**
	 * Repairs a worn weapon in full for one grinding pebble.
	 */
	public void grind() {
		ItemStack weapon = internal.m_8020_(0);
		ItemStack pebbles = internal.m_8020_(1);
		// If either check fails, nothing changes and no pebble is spent; the test shows that an
		// empty pebble slot leaves wear 40 as it is. Wear 40 with 2 pebbles ends at wear 0 with 1
		// pebble.
		if (weapon.m_41768_() && pebbles.m_150930_(MasteredWeaponsModItems.GRINDING_PEBBLE.get())) {
			weapon.m_41721_(0);
			pebbles.m_41774_(1);
		}
	}
}
