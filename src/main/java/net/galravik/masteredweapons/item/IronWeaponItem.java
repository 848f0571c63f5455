/*
 * A Tiers.IRON SwordItem with base damage 3 and speed -2.4, extended by the iron weapons.
 */
package net.galravik.masteredweapons.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IronWeaponItem extends SwordItem {
	public IronWeaponItem() {
		super(Tiers.IRON, 3, -2.4f, new Properties());
	}
}
