// Stand-in for Minecraft 1.18.2
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	private final float f_43266_;
	private final float attackSpeed;

	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.f_43266_ = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}

	public float m_43299_() {
		return f_43266_;
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}
}
