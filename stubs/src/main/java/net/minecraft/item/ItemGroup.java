package net.minecraft.item;

/** Stand-in for Minecraft's ItemGroup, a creative tab: its label and its icon. */
public abstract class ItemGroup {
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	public String func_78013_b() {
		return label;
	}

	public abstract ItemStack func_78016_d();
}
