/*
 * Registers one food item. initElements adds a supplier to the shared elements item list; that
 * supplier creates FoodItemCustom, whose constructor applies the tab, a stack of 64, common rarity
 * and food values before setting the instant_noodles registry name. Forge injects the registered
 * item into the block field.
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
public class InstantNoodlesItem extends UndertaleAndDeltaruneModModElements.ModElement {
	@ObjectHolder("undertale_and_deltarune_mod:instant_noodles")
	public static final Item block = null;
	public InstantNoodlesItem(UndertaleAndDeltaruneModModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Hunger 15 with modifier 1.5 gives 15 * 1.5 * 2 = 45 saturation before the cap. No
			// extra builder flags are set, unlike the meat-flagged foods.
			super(new Item.Properties().func_200916_a(UndertaleAndDeltaruneItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(15).func_221454_a(1.5f).func_221453_d()));
			setRegistryName("instant_noodles");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Uses the eating animation.
			return UseAction.EAT;
		}
	}
}
