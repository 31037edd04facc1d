/*
 * Registers one food item. initElements adds a supplier to the shared elements item list, and that
 * supplier creates FoodItemCustom. The constructor sets the tab, a stack of 64, common rarity and
 * the food values, then sets the hot_dog registry name; Forge injects the registered item into the
 * block field.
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
public class HotDogItem extends UndertaleAndDeltaruneModModElements.ModElement {
	@ObjectHolder("undertale_and_deltarune_mod:hot_dog")
	public static final Item block = null;
	public HotDogItem(UndertaleAndDeltaruneModModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Hunger 20 with modifier 2.0 gives 20 * 2.0 * 2 = 80 saturation, capped by the game
			// at the food level, and the builder marks it as meat.
			super(new Item.Properties().func_200916_a(UndertaleAndDeltaruneItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(20).func_221454_a(2.0f).func_221451_a().func_221453_d()));
			setRegistryName("hot_dog");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Makes the item play the eating animation when used.
			return UseAction.EAT;
		}
	}
}
