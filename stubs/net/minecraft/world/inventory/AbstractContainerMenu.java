// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int id) {
		this.menuType = menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	public void m_6877_(Player player) {}

	/**
	 * Always hands back; Minecraft drops stacks for a dead or disconnected player.
	 */
	protected void m_150411_(Player player, SimpleContainer container) {
		for (int i = 0; i < container.items.length; i++) {
			player.inventory.m_150079_(container.items[i]);
			container.items[i] = ItemStack.f_41583_;
		}
	}
}
