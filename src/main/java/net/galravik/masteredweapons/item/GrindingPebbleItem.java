/*
 * A plain Item that CircularGrindstoneGUIMenu.grind() uses up, one per repair.
 */
package net.galravik.masteredweapons.item;

import net.minecraft.world.item.Item;

public class GrindingPebbleItem extends Item {
	public GrindingPebbleItem() {
		super(new Properties());
	}
}
