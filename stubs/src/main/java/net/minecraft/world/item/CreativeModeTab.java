// Stand-in for Minecraft 1.18.2
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = vanilla();
	public static final CreativeModeTab f_40750_ = vanilla();
	public static final CreativeModeTab f_40753_ = vanilla();
	public static final CreativeModeTab f_40756_ = vanilla();
	public static final CreativeModeTab f_40757_ = vanilla();

	public CreativeModeTab(String label) {
	}

	public abstract ItemStack m_6976_();

	/**
	 * The argument is ignored; Minecraft stores it as the tab's background.
	 */
	public CreativeModeTab m_40779_(String background) {
		return this;
	}

	private static CreativeModeTab vanilla() {
		return new CreativeModeTab(null) {
			public ItemStack m_6976_() {
				return ItemStack.f_41583_;
			}
		};
	}
}
