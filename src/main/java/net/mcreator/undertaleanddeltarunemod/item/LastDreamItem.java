/*
 * Registers one food item. initElements adds a supplier to the shared elements item list; that
 * supplier creates FoodItemCustom, which sets the tab, a stack of 64, common rarity and food
 * values before naming itself last_dream. Forge injects the registered item into the block field.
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
public class LastDreamItem extends UndertaleAndDeltaruneModModElements.ModElement {
	@ObjectHolder("undertale_and_deltarune_mod:last_dream")
	public static final Item block = null;
	public LastDreamItem(UndertaleAndDeltaruneModModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Hunger 17 with modifier 1.7 gives 17 * 1.7 * 2 = 57.8 saturation. The builder makes
			// the food edible even when the hunger bar is full and also marks it as meat.
			super(new Item.Properties().func_200916_a(UndertaleAndDeltaruneItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(17).func_221454_a(1.7f).func_221455_b().func_221451_a().func_221453_d()));
			setRegistryName("last_dream");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Uses the eating animation.
			return UseAction.EAT;
		}
	}
}
