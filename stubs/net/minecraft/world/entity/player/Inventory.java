// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;

	public Inventory(Player player) {
		super(36);
		f_35978_ = player;
	}

	/**
	 * When full, the stack vanishes; Minecraft drops it.
	 */
	public void m_150079_(ItemStack stack) {
		for (int i = 0; i < items.length; i++)
			if (items[i].m_41613_() <= 0) {
				items[i] = stack;
				return;
			}
	}
}
