/*
 * Registers chest and feet armor items that share one IArmorMaterial whose values differ from the
 * other armor sets here. The second array, the constant 11 and the float methods all differ. Both
 * items are anonymous ArmorItems that draw textures from the apron__layer_ files. Each item
 * reaches elements.items as a supplier, and Forge fills body and boots with the items registered
 * under the matching ids.
 */
package net.mcreator.undertaleanddeltarunemod.item;

import net.mcreator.undertaleanddeltarunemod.UndertaleAndDeltaruneModModElements;
import net.mcreator.undertaleanddeltarunemod.itemgroup.UndertaleAndDeltaruneItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@UndertaleAndDeltaruneModModElements.ModElement.Tag
public class StainedArmorItem extends UndertaleAndDeltaruneModModElements.ModElement {
	@ObjectHolder("undertale_and_deltarune_mod:stained_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("undertale_and_deltarune_mod:stained_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("undertale_and_deltarune_mod:stained_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("undertale_and_deltarune_mod:stained_armor_boots")
	public static final Item boots = null;

	public StainedArmorItem(UndertaleAndDeltaruneModModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Example: index 2 gives 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Two of the four indexes give 0; for example, index 1 gives 0 and index 2 gives
				// 11. An index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{11, 0, 11, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Returns 11, where the other armor materials shown return 9.
				return 11;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "stained_armor";
			}

			public float func_200901_e() {
				// Both float methods return 1.1f.
				return 1.1f;
			}

			public float func_230304_f_() {
				return 1.1f;
			}
		};
		// Both suppliers capture the same armormaterial local, which the lambdas can capture
		// because it is effectively final.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(UndertaleAndDeltaruneItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The texture prefix is apron, not the registry name; for the CHEST and
						// FEET slots only layer 1 is chosen, since only LEGS selects layer 2.
						return "undertale_and_deltarune_mod:textures/models/armor/apron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("stained_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(UndertaleAndDeltaruneItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "undertale_and_deltarune_mod:textures/models/armor/apron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("stained_armor_boots"));
	}
}
