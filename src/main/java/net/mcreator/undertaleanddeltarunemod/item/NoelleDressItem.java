/*
 * Defines one armor material and adds two armor items built from it to elements.items, one for the
 * chest slot and one for the feet slot. Both suppliers capture the same material object, so the
 * two items share every value it reports. Each item is built only when its supplier is called. The
 * static holders expose the registered items by id.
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
public class NoelleDressItem extends UndertaleAndDeltaruneModModElements.ModElement {
	@ObjectHolder("undertale_and_deltarune_mod:noelle_dress_helmet")
	public static final Item helmet = null;
	/**
	 * Forge binds this field to the item registered as noelle_dress_chestplate in initElements.
	 */
	@ObjectHolder("undertale_and_deltarune_mod:noelle_dress_chestplate")
	public static final Item body = null;
	@ObjectHolder("undertale_and_deltarune_mod:noelle_dress_leggings")
	public static final Item legs = null;
	@ObjectHolder("undertale_and_deltarune_mod:noelle_dress_boots")
	public static final Item boots = null;
	public NoelleDressItem(UndertaleAndDeltaruneModModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Base value by slot index times 25: index 1 gives 15 * 25 = 375 and index 2 gives
				// 16 * 25 = 400. An index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way as the method above; the values run from 2 at both ends up
				// to 6 at index 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 9;
			}
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "noelle_dress";
			}
			public float func_200901_e() {
				return 0.0f;
			}
			public float func_230304_f_() {
				return 0.0f;
			}
		};
		// Each call of this supplier builds a new anonymous ArmorItem. The boots supplier below
		// repeats the same pattern with the feet slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(UndertaleAndDeltaruneItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is picked only for the legs slot, so the chest item here resolves to
				// layer 1.
				return "undertale_and_deltarune_mod:textures/models/armor/noelle_dress__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("noelle_dress_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(UndertaleAndDeltaruneItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The feet slot is not LEGS, so the boots also resolve to the layer 1 file.
				return "undertale_and_deltarune_mod:textures/models/armor/noelle_dress__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("noelle_dress_boots"));
	}
}
