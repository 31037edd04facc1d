/*
 * Defines one stackable food item as a mod element. A supplier for FoodItemCustom is queued, the
 * item names itself "dog_salad", and Forge fills the static holder from that name; its builder
 * chain has one call more than the other food items.
 */
package net.mcreator.undertaleanddeltarunemod.item;

import net.mcreator.undertaleanddeltarunemod.UndertaleAndDeltaruneModModElements;
import net.mcreator.undertaleanddeltarunemod.itemgroup.UndertaleAndDeltaruneItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@UndertaleAndDeltaruneModModElements.ModElement.Tag
public class DogSaladItem extends UndertaleAndDeltaruneModModElements.ModElement {
	/**
	 * The id must match the registry name given in the constructor for Forge to inject the item.
	 */
	@ObjectHolder("undertale_and_deltarune_mod:dog_salad")
	public static final Item block = null;
	public DogSaladItem(UndertaleAndDeltaruneModModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// The supplier delays building the item until the list is read.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The builder gets 10 and 1f, and unlike the other food items it also calls
			// func_221455_b() before func_221453_d().
			super(new Item.Properties().func_200916_a(UndertaleAndDeltaruneItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(1f).func_221455_b().func_221453_d()));
			setRegistryName("dog_salad");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
