package net.minecraftforge.fml;

/** Stand-in for Forge's ModLoadingContext: the namespace of the mod being loaded. */
public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	/** Stand-in only: the host names the mod it loads. */
	public void setActiveNamespace(String namespace) {
		activeNamespace = namespace;
	}
}
