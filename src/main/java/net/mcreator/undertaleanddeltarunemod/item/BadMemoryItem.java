/*
 * Defines a food item with negative values that also runs BadMemoryConsumedProcedure for the
 * consuming entity. The element queues a supplier for the item, and Forge fills the static holder
 * once "bad_memory" is registered. When func_77654_b is called, the superclass handling runs first
 * and the procedure is invoked afterwards with a string-keyed map.
 */
package net.mcreator.undertaleanddeltarunemod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.undertaleanddeltarunemod.UndertaleAndDeltaruneModModElements;
import net.mcreator.undertaleanddeltarunemod.itemgroup.UndertaleAndDeltaruneItemGroup;
import net.mcreator.undertaleanddeltarunemod.procedures.BadMemoryConsumedProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@UndertaleAndDeltaruneModModElements.ModElement.Tag
public class BadMemoryItem extends UndertaleAndDeltaruneModModElements.ModElement {
	/**
	 * This id must match the registry name set in the constructor for Forge to inject the item.
	 */
	@ObjectHolder("undertale_and_deltarune_mod:bad_memory")
	public static final Item block = null;
	public BadMemoryItem(UndertaleAndDeltaruneModModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Both food values are negative, -3 and -0.3f, the float again one tenth of the int.
			super(new Item.Properties().func_200916_a(UndertaleAndDeltaruneItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(-3).func_221454_a(-0.3f).func_221453_d()));
			setRegistryName("bad_memory");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass call runs first and its returned stack is passed back unchanged, so
			// the procedure adds to the default behaviour rather than replacing it.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// The map holds only the "entity" key.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				// The procedure gets its input only through this map, so any key it reads must be
				// put before this call.
				BadMemoryConsumedProcedure.executeProcedure(dependencies);
			}
			// The stack from the superclass is returned as is; the procedure's work does not
			// change it here.
			return retval;
		}
	}
}
