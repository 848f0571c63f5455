// Stand-in for Minecraft.
package net.minecraft.world.item;

/**
 * Minecraft's Tiers also has STONE.
 */
public enum Tiers {
	WOOD(59, 0), IRON(250, 2), DIAMOND(1561, 3), GOLD(32, 0), NETHERITE(2031, 4);

	final int uses, bonus;

	Tiers(int uses, int bonus) {
		this.uses = uses;
		this.bonus = bonus;
	}
}
