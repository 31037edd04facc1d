/*
 * Defines one stackable food item as a mod element. The element adds a supplier for
 * FoodItemCustom, the item registers as "dark_candy", and Forge fills the static holder once that
 * name exists.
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
public class DarkCandyItem extends UndertaleAndDeltaruneModModElements.ModElement {
	/**
	 * This id and the registry name set below have to match for the field to be filled.
	 */
	@ObjectHolder("undertale_and_deltarune_mod:dark_candy")
	public static final Item block = null;
	public DarkCandyItem(UndertaleAndDeltaruneModModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// Storing a supplier means the item is built only when the items list is consumed.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food builder gets 4 and 0.4f, the smallest positive pair here, the float one
			// tenth of the int.
			super(new Item.Properties().func_200916_a(UndertaleAndDeltaruneItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.4f).func_221453_d()));
			setRegistryName("dark_candy");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
