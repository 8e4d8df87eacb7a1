// Stand-in for Forge 40
package net.minecraftforge.fml;

public class ModLoadingContext {
	/**
	 * One instance shared by all threads, whereas Forge keeps one per thread.
	 */
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	String namespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return namespace;
	}

	public void setActiveNamespace(String namespace) {
		this.namespace = namespace;
	}
}
