// Stand-in for Minecraft 1.18.2
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = item();
	public static final Item f_42415_ = item();
	public static final Item f_42446_ = new Item(new Item.Properties().m_41487_(16));
	public static final Item f_42589_ = new Item(new Item.Properties().m_41487_(1));
	public static final Item f_42735_ = item();

	private static Item item() {
		return new Item(new Item.Properties());
	}
}
