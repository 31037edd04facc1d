package net.minecraft.item.crafting;

/** Stand-in for Minecraft's Ingredient: only the empty one. */
public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();

	private Ingredient() {
	}
}
