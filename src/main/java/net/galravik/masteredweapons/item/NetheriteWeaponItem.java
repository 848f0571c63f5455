/*
 * A Tiers.NETHERITE SwordItem with base damage 3 and speed -2.4, extended by the netherite
 * weapons.
 */
package net.galravik.masteredweapons.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NetheriteWeaponItem extends SwordItem {
	public NetheriteWeaponItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Properties());
	}
}
