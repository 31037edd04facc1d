/*
 * Registers a stackable food item that is eaten normally. initElements adds a supplier to the
 * shared elements item list, and that supplier builds FoodItemCustom. Its constructor sets the
 * tab, stack size, rarity and food values, then sets the registry name, and Forge injects the
 * result into the block field.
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
public class GlamburgerItem extends UndertaleAndDeltaruneModModElements.ModElement {
	@ObjectHolder("undertale_and_deltarune_mod:glamburger")
	public static final Item block = null;
	public GlamburgerItem(UndertaleAndDeltaruneModModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food restores 27 hunger and uses a saturation modifier of 2.7, which gives 27 *
			// 2.7 * 2 = 145.8 saturation before the usual cap at the food level. The builder also
			// marks the food as meat.
			super(new Item.Properties().func_200916_a(UndertaleAndDeltaruneItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(27).func_221454_a(2.7f).func_221451_a().func_221453_d()));
			setRegistryName("glamburger");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returns the eating animation and sound behaviour for the use action.
			return UseAction.EAT;
		}
	}
}
