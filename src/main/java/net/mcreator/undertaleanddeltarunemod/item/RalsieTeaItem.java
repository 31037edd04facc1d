/*
 * Registers one food item that is used by drinking. Its FoodItemCustom is only constructed when
 * the supplier added in initElements runs, and Forge fills the static block field with the item
 * registered as ralsie_tea.
 */
package net.mcreator.undertaleanddeltarunemod.item;

import net.mcreator.undertaleanddeltarunemod.UndertaleAndDeltaruneModModElements;
import net.mcreator.undertaleanddeltarunemod.itemgroup.UndertaleAndDeltaruneItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ObjectHolder;

@UndertaleAndDeltaruneModModElements.ModElement.Tag
public class RalsieTeaItem extends UndertaleAndDeltaruneModModElements.ModElement {
	@ObjectHolder("undertale_and_deltarune_mod:ralsie_tea")
	public static final Item block = null;

	public RalsieTeaItem(UndertaleAndDeltaruneModModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// A new FoodItemCustom is built each time the supplier is called, not when initElements
		// itself runs.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// All properties are chained into one expression because the call to super(...) has to
			// be the constructor's first statement.
			super(new Item.Properties().func_200916_a(UndertaleAndDeltaruneItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(12).func_221454_a(1.2f).func_221453_d()));
			// This id must match the @ObjectHolder id above, or the block field is not bound to
			// this item.
			setRegistryName("ralsie_tea");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}
	}
}
