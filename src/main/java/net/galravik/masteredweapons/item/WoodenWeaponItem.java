/*
 * A Tiers.WOOD SwordItem with base damage 3 and speed -2.4, extended by the wooden weapons.
 */
package net.galravik.masteredweapons.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WoodenWeaponItem extends SwordItem {
	public WoodenWeaponItem() {
		super(Tiers.WOOD, 3, -2.4f, new Properties());
	}
}
