/*
 * Defines one stackable food item as a mod element. initElements adds a supplier for
 * FoodItemCustom to the shared items list, the item sets its own registry name, and Forge later
 * fills the static holder with the registered item.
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
public class AbandonedQuicheItem extends UndertaleAndDeltaruneModModElements.ModElement {
	/**
	 * Forge injects the registered item by this id, which must match
	 * setRegistryName("abandoned_quiche") under the mod namespace, so the two strings change
	 * together.
	 */
	@ObjectHolder("undertale_and_deltarune_mod:abandoned_quiche")
	public static final Item block = null;
	public AbandonedQuicheItem(UndertaleAndDeltaruneModModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// A lambda is added rather than an item, so the item is only constructed when the list's
		// suppliers are called.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food builder gets 34 and 3.4f, the float being one tenth of the int.
			super(new Item.Properties().func_200916_a(UndertaleAndDeltaruneItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(34).func_221454_a(3.4f).func_221453_d()));
			setRegistryName("abandoned_quiche");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
