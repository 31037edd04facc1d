/*
 * Registers a food item that runs a procedure once it has been eaten. initElements adds a supplier
 * to the shared elements item list, and that supplier creates FoodItemCustom with its tab, stack
 * size, rarity and food values. When eating finishes, the overridden finish-use method lets the
 * base item apply the food first, then hands the eating entity to JunkFoodConsumedProcedure in a
 * dependency map.
 */
package net.mcreator.undertaleanddeltarunemod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.undertaleanddeltarunemod.UndertaleAndDeltaruneModModElements;
import net.mcreator.undertaleanddeltarunemod.itemgroup.UndertaleAndDeltaruneItemGroup;
import net.mcreator.undertaleanddeltarunemod.procedures.JunkFoodConsumedProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@UndertaleAndDeltaruneModModElements.ModElement.Tag
public class JunkFoodItem extends UndertaleAndDeltaruneModModElements.ModElement {
	@ObjectHolder("undertale_and_deltarune_mod:junk_food")
	public static final Item block = null;
	public JunkFoodItem(UndertaleAndDeltaruneModModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Hunger 17 with modifier 1.7 gives 17 * 1.7 * 2 = 57.8 saturation before the cap at
			// the food level.
			super(new Item.Properties().func_200916_a(UndertaleAndDeltaruneItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(17).func_221454_a(1.7f).func_221453_d()));
			setRegistryName("junk_food");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base call runs first, so the food is applied and the stack is updated before the
			// procedure sees the entity; its return value is kept and returned unchanged.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// The procedure takes its inputs from a string-keyed map, and the eating entity
				// goes in under the key entity.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				JunkFoodConsumedProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
