/*
 * Defines one stackable food item as a mod element. The element queues a supplier for
 * FoodItemCustom, the item names itself "astronaut_food", and Forge fills the static holder once
 * that name is registered.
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
public class AstronautFoodItem extends UndertaleAndDeltaruneModModElements.ModElement {
	/**
	 * The holder id and the registry name set in the constructor must stay in step, or Forge has
	 * nothing to inject here.
	 */
	@ObjectHolder("undertale_and_deltarune_mod:astronaut_food")
	public static final Item block = null;
	public AstronautFoodItem(UndertaleAndDeltaruneModModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// Passing a supplier defers building the item until the items list is consumed.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food builder gets 21 and 2.1f, keeping the float at one tenth of the int.
			super(new Item.Properties().func_200916_a(UndertaleAndDeltaruneItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(21).func_221454_a(2.1f).func_221453_d()));
			setRegistryName("astronaut_food");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
