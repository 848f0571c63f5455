/*
 * Declares no members, so it keeps NetheriteWeaponItem's netherite-tier damage and speed.
 */
package net.galravik.masteredweapons.item;

public class NetheriteTomahawkItem extends NetheriteWeaponItem {
}
