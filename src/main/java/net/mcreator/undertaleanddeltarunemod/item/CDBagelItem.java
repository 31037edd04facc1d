/*
 * Defines one stackable food item as a mod element. The element adds a supplier for
 * FoodItemCustom, the item sets the registry name "cd_bagel", and Forge fills the static holder
 * with it.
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
public class CDBagelItem extends UndertaleAndDeltaruneModModElements.ModElement {
	/**
	 * This id and the constructor's registry name must agree for Forge to fill the field.
	 */
	@ObjectHolder("undertale_and_deltarune_mod:cd_bagel")
	public static final Item block = null;
	public CDBagelItem(UndertaleAndDeltaruneModModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// Adding a supplier instead of an instance means the item is built later, when the list is
		// read.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food builder gets 8 and 0.8f, the float one tenth of the int.
			super(new Item.Properties().func_200916_a(UndertaleAndDeltaruneItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(0.8f).func_221453_d()));
			setRegistryName("cd_bagel");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
