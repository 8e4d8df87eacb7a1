// Stand-in for Minecraft 1.18.2
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	protected final float f_40981_;
	private final float attackSpeed;

	/**
	 * No block tag here; the game's digger takes one and mines those blocks faster.
	 */
	protected DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.f_40981_ = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}

	public float m_41008_() {
		return f_40981_;
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}
}
