/*
 * Defines one stackable food item as a mod element. A supplier for FoodItemCustom goes into the
 * shared items list, the item names itself "butterscotch_cinnamon_pie", and Forge fills the static
 * holder from that name.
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
public class ButterscotchCinnamonPieItem extends UndertaleAndDeltaruneModModElements.ModElement {
	/**
	 * Forge injects the item by this id, so it has to match the name given to setRegistryName.
	 */
	@ObjectHolder("undertale_and_deltarune_mod:butterscotch_cinnamon_pie")
	public static final Item block = null;
	public ButterscotchCinnamonPieItem(UndertaleAndDeltaruneModModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// The lambda delays item construction until the list's suppliers are run.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food builder gets 20 and 2f, the float one tenth of the int.
			super(new Item.Properties().func_200916_a(UndertaleAndDeltaruneItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(20).func_221454_a(2f).func_221453_d()));
			setRegistryName("butterscotch_cinnamon_pie");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
