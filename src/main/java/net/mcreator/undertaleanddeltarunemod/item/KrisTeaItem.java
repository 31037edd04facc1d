/*
 * Registers a consumable that uses the drink action instead of eating. initElements adds a
 * supplier to the shared elements item list, and that supplier builds FoodItemCustom. Its
 * constructor sets the tab, a stack of 64, common rarity and food values before setting the
 * kris_tea registry name, and Forge injects the registered item into the block field.
 */
package net.mcreator.undertaleanddeltarunemod.item;

import net.mcreator.undertaleanddeltarunemod.UndertaleAndDeltaruneModModElements;
import net.mcreator.undertaleanddeltarunemod.itemgroup.UndertaleAndDeltaruneItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ObjectHolder;

@UndertaleAndDeltaruneModModElements.ModElement.Tag
public class KrisTeaItem extends UndertaleAndDeltaruneModModElements.ModElement {
	@ObjectHolder("undertale_and_deltarune_mod:kris_tea")
	public static final Item block = null;
	public KrisTeaItem(UndertaleAndDeltaruneModModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Hunger 12 with modifier 1.2 gives 12 * 1.2 * 2 = 28.8 saturation before the cap.
			super(new Item.Properties().func_200916_a(UndertaleAndDeltaruneItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(12).func_221454_a(1.2f).func_221453_d()));
			setRegistryName("kris_tea");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// The drink action selects the drinking animation while the item is used.
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			// Overrides the base item's sound so that finishing consumption plays this sound event
			// instead of the default one.
			return SoundEvents.field_187664_bz;
		}
	}
}
