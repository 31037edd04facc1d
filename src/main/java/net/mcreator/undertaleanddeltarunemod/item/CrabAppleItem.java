/*
 * Defines one stackable food item as a mod element. A supplier for FoodItemCustom goes into the
 * shared items list, the item names itself "crab_apple", and Forge fills the static holder from
 * that name.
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
public class CrabAppleItem extends UndertaleAndDeltaruneModModElements.ModElement {
	/**
	 * Forge injects by this id, so it must match the constructor's registry name.
	 */
	@ObjectHolder("undertale_and_deltarune_mod:crab_apple")
	public static final Item block = null;
	public CrabAppleItem(UndertaleAndDeltaruneModModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// The lambda defers constructing the item until the list's suppliers are called.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food builder gets 18 and 1.8f, the float one tenth of the int.
			super(new Item.Properties().func_200916_a(UndertaleAndDeltaruneItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(18).func_221454_a(1.8f).func_221453_d()));
			setRegistryName("crab_apple");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
