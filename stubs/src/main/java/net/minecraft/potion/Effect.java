package net.minecraft.potion;

/** Stand-in for Minecraft's Effect: its name. */
public class Effect {
	private final String name;

	Effect(String name) {
		this.name = name;
	}

	public String func_76393_a() {
		return name;
	}
}
