/*
 * Registers one food item named monster_candy. initElements adds a supplier that builds a fresh
 * FoodItemCustom each time it is called, and the static holder exposes the registered instance.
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
public class MonsterCandyItem extends UndertaleAndDeltaruneModModElements.ModElement {
	@ObjectHolder("undertale_and_deltarune_mod:monster_candy")
	public static final Item block = null;

	public MonsterCandyItem(UndertaleAndDeltaruneModModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MonsterCandyItem.FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Every item setting comes from this one builder chain: the mod's tab, 64,
			// Rarity.COMMON and a Food built from 10 and 1f.
			super(new Item.Properties().func_200916_a(UndertaleAndDeltaruneItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(1f).func_221453_d()));
			setRegistryName("monster_candy");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}

}
