/*
 * A Tiers.DIAMOND SwordItem with base damage 3 and speed -2.4, extended by the diamond weapons.
 */
package net.galravik.masteredweapons.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondWeaponItem extends SwordItem {
	public DiamondWeaponItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Properties());
	}
}
