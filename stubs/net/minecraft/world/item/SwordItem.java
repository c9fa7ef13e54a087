// Stand-in for the host's SwordItem.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	private final float damage;

	/**
	 * Speed is ignored here, unlike the host, which builds an attack speed modifier from it.
	 */
	public SwordItem(Tier tier, int damage, float speed, Properties properties) {
		super(tier, properties);
		this.damage = damage + tier.m_6631_();
	}

	public float m_43299_() {
		return damage;
	}
}
