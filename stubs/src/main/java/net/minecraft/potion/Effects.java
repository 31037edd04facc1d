package net.minecraft.potion;

/** Stand-in for Minecraft's Effects: Speed and Hunger. */
public class Effects {
	public static final Effect field_76424_c = new Effect("effect.minecraft.speed");
	public static final Effect field_76438_s = new Effect("effect.minecraft.hunger");
}
