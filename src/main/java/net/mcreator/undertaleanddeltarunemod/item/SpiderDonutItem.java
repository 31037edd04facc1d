/*
 * Registers one food item that is used by eating and keeps the inherited sound. It is built lazily
 * through the supplier passed to elements.items, and Forge fills the block field with the item
 * registered as spider_donut.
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
public class SpiderDonutItem extends UndertaleAndDeltaruneModModElements.ModElement {
	@ObjectHolder("undertale_and_deltarune_mod:spider_donut")
	public static final Item block = null;

	public SpiderDonutItem(UndertaleAndDeltaruneModModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food builder gets 12 and 1.2f, the same values used by the ralsie_tea item, and
			// it is finished with func_221453_d() before being attached to the properties.
			super(new Item.Properties().func_200916_a(UndertaleAndDeltaruneItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(12).func_221454_a(1.2f).func_221453_d()));
			// This id must match the @ObjectHolder id above for the block field to be bound.
			setRegistryName("spider_donut");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// The result does not depend on the stack passed in.
			return UseAction.EAT;
		}
	}
}
