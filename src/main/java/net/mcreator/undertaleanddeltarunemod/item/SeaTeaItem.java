/*
 * Registers a drinkable food item that runs SeaTeaConsumedProcedure on the consuming entity after
 * the item is consumed. The FoodItemCustom is created only when the supplier added in initElements
 * is called. Forge fills the static block field with the item registered as sea_tea.
 */
package net.mcreator.undertaleanddeltarunemod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.undertaleanddeltarunemod.UndertaleAndDeltaruneModModElements;
import net.mcreator.undertaleanddeltarunemod.itemgroup.UndertaleAndDeltaruneItemGroup;
import net.mcreator.undertaleanddeltarunemod.procedures.SeaTeaConsumedProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@UndertaleAndDeltaruneModModElements.ModElement.Tag
public class SeaTeaItem extends UndertaleAndDeltaruneModModElements.ModElement {
	@ObjectHolder("undertale_and_deltarune_mod:sea_tea")
	public static final Item block = null;

	public SeaTeaItem(UndertaleAndDeltaruneModModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The builder chain sits inside super(...) because that call must come first in a
			// constructor.
			super(new Item.Properties().func_200916_a(UndertaleAndDeltaruneItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(1f).func_221453_d()));
			setRegistryName("sea_tea");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Super runs first, so its default handling has already been applied before the
			// procedure runs; its result is kept and returned unchanged.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// A fresh map is built on every call, and the procedure receives only the "entity"
				// key, not the world or the stack.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				// Nothing here checks which side the world is on, so the procedure runs on every
				// side where func_77654_b is called.
				SeaTeaConsumedProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
