/*
 * Declares no members, so it keeps GoldenWeaponItem's gold-tier damage and speed.
 */
package net.galravik.masteredweapons.item;

public class GoldenBroadswordItem extends GoldenWeaponItem {
}
