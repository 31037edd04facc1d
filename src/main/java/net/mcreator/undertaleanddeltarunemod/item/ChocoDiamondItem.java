/*
 * Defines one stackable food item as a mod element. A supplier for FoodItemCustom is queued, the
 * item registers as "choco_diamond", and Forge fills the static holder from that name.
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
public class ChocoDiamondItem extends UndertaleAndDeltaruneModModElements.ModElement {
	/**
	 * The id after the colon has to equal the name passed to setRegistryName for the injection to
	 * find the item.
	 */
	@ObjectHolder("undertale_and_deltarune_mod:choco_diamond")
	public static final Item block = null;
	public ChocoDiamondItem(UndertaleAndDeltaruneModModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item until the items list is consumed.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food builder gets 8 and 0.8f, the same pair as the bagel, with the float one
			// tenth of the int.
			super(new Item.Properties().func_200916_a(UndertaleAndDeltaruneItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(0.8f).func_221453_d()));
			setRegistryName("choco_diamond");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
