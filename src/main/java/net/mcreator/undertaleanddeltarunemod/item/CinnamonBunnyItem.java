/*
 * Defines one stackable food item as a mod element. The element queues a supplier for
 * FoodItemCustom, the item names itself "cinnamon_bunny", and Forge fills the static holder once
 * that name is registered.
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
public class CinnamonBunnyItem extends UndertaleAndDeltaruneModModElements.ModElement {
	/**
	 * This id and the registry name in the constructor must match for Forge to inject the item.
	 */
	@ObjectHolder("undertale_and_deltarune_mod:cinnamon_bunny")
	public static final Item block = null;
	public CinnamonBunnyItem(UndertaleAndDeltaruneModModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// A lambda is stored so the item is created only when the suppliers are called.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food builder gets 22 and 2.2f, the float one tenth of the int.
			super(new Item.Properties().func_200916_a(UndertaleAndDeltaruneItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(22).func_221454_a(2.2f).func_221453_d()));
			setRegistryName("cinnamon_bunny");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
