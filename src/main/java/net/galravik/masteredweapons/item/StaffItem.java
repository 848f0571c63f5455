/*
 * Declares no members, so it keeps WoodenWeaponItem's wood-tier damage and speed.
 */
package net.galravik.masteredweapons.item;

public class StaffItem extends WoodenWeaponItem {
}
