/*
 * Registers a food item named nice_cream through a supplier that builds a new FoodItemCustom on
 * each call. The static holder is bound to the registered instance by its id.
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
public class NiceCreamItem extends UndertaleAndDeltaruneModModElements.ModElement {
	@ObjectHolder("undertale_and_deltarune_mod:nice_cream")
	public static final Item block = null;

	public NiceCreamItem(UndertaleAndDeltaruneModModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new NiceCreamItem.FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Values 15 and 1.5f are fixed once per constructed item.
			super(new Item.Properties().func_200916_a(UndertaleAndDeltaruneItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(15).func_221454_a(1.5f).func_221453_d()));
			// The registry name is set inside the constructor, so every instance the supplier
			// returns already carries it. Its path matches the one in the holder id above.
			setRegistryName("nice_cream");
		}

		/**
		 * Returns UseAction.EAT whatever stack is passed in.
		 */
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}

}
