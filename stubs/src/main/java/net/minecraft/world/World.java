package net.minecraft.world;

/** Stand-in for Minecraft's World; nothing here reads it. */
public class World {
}
