/*
 * A Tiers.GOLD SwordItem with base damage 3 and speed -2.4, extended by the golden weapons.
 */
package net.galravik.masteredweapons.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GoldenWeaponItem extends SwordItem {
	public GoldenWeaponItem() {
		super(Tiers.GOLD, 3, -2.4f, new Properties());
	}
}
