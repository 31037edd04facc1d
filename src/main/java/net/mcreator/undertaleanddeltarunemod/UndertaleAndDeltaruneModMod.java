package net.mcreator.undertaleanddeltarunemod;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start, created by the host. It creates the elements and registers the items they
 * build on the Item registry event.
 */
@Mod(UndertaleAndDeltaruneModMod.MODID)
public class UndertaleAndDeltaruneModMod {
	public static final String MODID = "undertale_and_deltarune_mod";
	public final UndertaleAndDeltaruneModModElements elements = new UndertaleAndDeltaruneModModElements();

	public UndertaleAndDeltaruneModMod() {
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
