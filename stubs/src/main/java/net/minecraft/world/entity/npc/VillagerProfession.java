// Stand-in for Minecraft 1.18.2
package net.minecraft.world.entity.npc;

public class VillagerProfession {
	public static final VillagerProfession f_35586_ = new VillagerProfession();
	public static final VillagerProfession f_35599_ = new VillagerProfession();
}
