// Stand-in for Minecraft: the tier sets the uses and adds to the damage.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public final float attackDamage;

	/**
	 * Speed is ignored, unlike Minecraft.
	 */
	public SwordItem(Tiers tier, int damage, float speed, Properties properties) {
		super(properties);
		maxDamage = tier.uses;
		attackDamage = damage + tier.bonus;
	}
}
