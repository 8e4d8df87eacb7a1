// Stand-in for Minecraft 1.18.2
package net.minecraft.world.entity;

/**
 * Lacks the game's hand or armor type for each slot.
 */
public enum EquipmentSlot {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int f_20727_;

	EquipmentSlot(int index) {
		this.f_20727_ = index;
	}

	public int m_20749_() {
		return f_20727_;
	}
}
