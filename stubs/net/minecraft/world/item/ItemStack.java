// Stand-in for Minecraft.
package net.minecraft.world.item;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count, damage;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public boolean m_150930_(Item item) {
		return count > 0 && this.item == item;
	}

	public int m_41613_() {
		return count;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public int m_41773_() {
		return damage;
	}

	/**
	 * Negative wear is kept; Minecraft clamps it at zero.
	 */
	public void m_41721_(int damage) {
		this.damage = damage;
	}

	public boolean m_41768_() {
		return count > 0 && item.maxDamage > 0 && damage > 0;
	}
}
