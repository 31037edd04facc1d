/*
 * Finds the element classes through the host's annotation scan and builds each one with this
 * container. It runs initElements on them only after every element exists. The mod class reads
 * items later, when the Item registry event fires.
 */
package net.mcreator.undertaleanddeltarunemod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Creates every class of the mod file tagged {@link ModElement.Tag}, as the host's scan lists them,
 * and initialises them in sortid order. The elements add the items they build to {@link #items}.
 */
public class UndertaleAndDeltaruneModModElements {
	/**
	 * Suppliers rather than items: each one's get runs only when the mod class registers items, in
	 * the order they were added.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	public UndertaleAndDeltaruneModModElements() {
		List<ModElement> elements = new ArrayList<>();
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById(UndertaleAndDeltaruneModMod.MODID).getFile().getScanResult()
				.getAnnotations()) {
			if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
				try {
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
							.getConstructor(UndertaleAndDeltaruneModModElements.class).newInstance(this));
				} catch (ReflectiveOperationException e) {
					// A tagged class that lacks a public constructor taking just this container,
					// or whose constructor throws, stops loading here.
					throw new RuntimeException(e);
				}
			}
		}
		// Collections.sort is stable, so elements with equal sortid keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final UndertaleAndDeltaruneModModElements elements;
		protected final int sortid;

		public ModElement(UndertaleAndDeltaruneModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
