// Stand-in for Minecraft 1.18.2
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_().m_60996_());
	public static final Block f_50069_ = stone();
	public static final Block f_50033_ = withItem(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60910_().m_60978_(4f)));
	public static final Block f_50571_ = stone();
	public static final Block f_50260_ = stone();
	public static final Block f_50746_ = stone();
	public static final Block f_152574_ = stone();
	public static final Block f_50056_ = stone();
	public static final Block f_49992_ = stone();
	public static final Block f_49994_ = stone();
	public static final Block f_152595_ = stone();
	public static final Block f_50730_ = stone();
	public static final Block f_50736_ = stone();

	private static Block stone() {
		return withItem(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f)));
	}

	/**
	 * Creates a BlockItem and discards it; Minecraft makes block items in its Items class, not in
	 * Blocks.
	 */
	private static Block withItem(Block block) {
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
