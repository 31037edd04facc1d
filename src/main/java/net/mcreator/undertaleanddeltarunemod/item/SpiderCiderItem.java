/*
 * Registers one food item that is used by eating and, unlike the drink items, has no sound
 * override. The item is constructed through the supplier added in initElements, and Forge fills
 * the block field with the item registered as spider_cider.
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
public class SpiderCiderItem extends UndertaleAndDeltaruneModModElements.ModElement {
	@ObjectHolder("undertale_and_deltarune_mod:spider_cider")
	public static final Item block = null;

	public SpiderCiderItem(UndertaleAndDeltaruneModModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// The supplier is called during registration, and each call creates a new FoodItemCustom.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Every property is chained in one expression because super(...) must be the
			// constructor's first statement; the food values given here are 24 and 2.4f.
			super(new Item.Properties().func_200916_a(UndertaleAndDeltaruneItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(24).func_221454_a(2.4f).func_221453_d()));
			setRegistryName("spider_cider");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returns EAT for every stack and ignores the argument.
			return UseAction.EAT;
		}
	}
}
