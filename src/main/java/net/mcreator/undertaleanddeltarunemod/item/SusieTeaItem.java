/*
 * Registers one drinkable food item, built through the supplier added in initElements. Its food
 * values are the largest of the food items shown. Forge fills the static block field with the item
 * registered as susie_tea.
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
public class SusieTeaItem extends UndertaleAndDeltaruneModModElements.ModElement {
	@ObjectHolder("undertale_and_deltarune_mod:susie_tea")
	public static final Item block = null;

	public SusieTeaItem(UndertaleAndDeltaruneModModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// Construction is deferred until the registry calls the supplier, and each call yields a
		// new instance.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food builder gets 40 and 4f, compared with 24 and 2.4f for spider_cider and 12
			// and 1.2f for ralsie_tea; it is finished with func_221453_d() inside super(...).
			super(new Item.Properties().func_200916_a(UndertaleAndDeltaruneItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(40).func_221454_a(4f).func_221453_d()));
			// This id must match the @ObjectHolder id above for the block field to be bound.
			setRegistryName("susie_tea");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// DRINK is returned for every stack.
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}
	}
}
