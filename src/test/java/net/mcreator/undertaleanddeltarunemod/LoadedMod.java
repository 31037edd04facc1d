package net.mcreator.undertaleanddeltarunemod;

import java.nio.file.Paths;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;
import standin.Launcher;

/** The mod from target/classes, loaded once by the stand-in's launcher for all tests. */
final class LoadedMod {
	static final IForgeRegistry<Item> ITEMS = load();

	private static IForgeRegistry<Item> load() {
		try {
			return Launcher.load(Paths.get("target/classes"));
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	static Item item(String name) {
		return ITEMS.getValue(new ResourceLocation(UndertaleAndDeltaruneModMod.MODID, name));
	}
}
