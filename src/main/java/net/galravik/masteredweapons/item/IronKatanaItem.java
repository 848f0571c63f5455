/*
 * Declares no members, so it keeps IronWeaponItem's iron-tier damage and speed.
 */
package net.galravik.masteredweapons.item;

public class IronKatanaItem extends IronWeaponItem {
}
