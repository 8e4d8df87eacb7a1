// Stand-in for Minecraft 1.18.2
package net.minecraft.world.entity.npc;

public class VillagerProfession {
	public static final VillagerProfession f_35586_ = new VillagerProfession("armorer");
	public static final VillagerProfession f_35599_ = new VillagerProfession("weaponsmith");
	private final String f_35600_;

	public VillagerProfession(String name) {
		this.f_35600_ = name;
	}

	public String toString() {
		return f_35600_;
	}
}
