package net.minecraft.util;

/** Stand-in for Minecraft's SoundEvents: the drink sound. */
public class SoundEvents {
	public static final SoundEvent field_187664_bz = new SoundEvent(new ResourceLocation("entity.generic.drink"));
}
