/*
 * Declares no members, so it keeps DiamondWeaponItem's diamond-tier damage and speed.
 */
package net.galravik.masteredweapons.item;

public class DiamondGladiusItem extends DiamondWeaponItem {
}
