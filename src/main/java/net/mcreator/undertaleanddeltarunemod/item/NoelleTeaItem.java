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

/**
 * Registers one drinkable food item. The registry name "noelle_tea" must match the holder path.
 */
@UndertaleAndDeltaruneModModElements.ModElement.Tag
public class NoelleTeaItem extends UndertaleAndDeltaruneModModElements.ModElement {
	@ObjectHolder("undertale_and_deltarune_mod:noelle_tea")
	public static final Item block = null;

	public NoelleTeaItem(UndertaleAndDeltaruneModModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new NoelleTeaItem.FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Values 12 and 1.2f are fixed at construction, together with stack size and rarity.
			super(new Item.Properties().func_200916_a(UndertaleAndDeltaruneItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(12).func_221454_a(1.2f).func_221453_d()));
			setRegistryName("noelle_tea");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returns DRINK for every stack. The argument is ignored.
			return UseAction.DRINK;
		}

		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

	}

}
