/*
 * Registers one food item. initElements adds a supplier to the shared elements item list; that
 * supplier builds FoodItemCustom, whose constructor fixes the tab, a stack size of 64, common
 * rarity and the food values before setting the hot_cat registry name. Forge then injects the
 * registered item into the block field.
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
public class HotCatItem extends UndertaleAndDeltaruneModModElements.ModElement {
	@ObjectHolder("undertale_and_deltarune_mod:hot_cat")
	public static final Item block = null;
	public HotCatItem(UndertaleAndDeltaruneModModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Hunger 21 with modifier 2.1 gives 21 * 2.1 * 2 = 88.2 saturation, which the game
			// caps at the food level; the builder also marks it as meat.
			super(new Item.Properties().func_200916_a(UndertaleAndDeltaruneItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(21).func_221454_a(2.1f).func_221451_a().func_221453_d()));
			setRegistryName("hot_cat");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Uses the eat action rather than drinking or the default none.
			return UseAction.EAT;
		}
	}
}
