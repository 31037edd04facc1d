/*
 * Defines an armor material and adds a single chest-slot armor item built from it to
 * elements.items. The item is created when its supplier is called, and it captures the material
 * built just before. The holders expose item ids for lookup once Forge binds them.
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
public class NoellesSweaterItem extends UndertaleAndDeltaruneModModElements.ModElement {
	@ObjectHolder("undertale_and_deltarune_mod:noelles_sweater_helmet")
	public static final Item helmet = null;
	/**
	 * Forge binds this field to the item registered as noelles_sweater_chestplate below.
	 */
	@ObjectHolder("undertale_and_deltarune_mod:noelles_sweater_chestplate")
	public static final Item body = null;
	@ObjectHolder("undertale_and_deltarune_mod:noelles_sweater_leggings")
	public static final Item legs = null;
	@ObjectHolder("undertale_and_deltarune_mod:noelles_sweater_boots")
	public static final Item boots = null;
	public NoellesSweaterItem(UndertaleAndDeltaruneModModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the slot-indexed base by 25: index 0 gives 13 * 25 = 325 and index 3
				// gives 11 * 25 = 275. Indexes outside 0 to 3 throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same four-slot indexing. The peak value is 6, at index 2.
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
				return "noelles_sweater";
			}
			public float func_200901_e() {
				return 0.0f;
			}
			public float func_230304_f_() {
				return 0.0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(UndertaleAndDeltaruneItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the legs slot maps to layer 2, so this chest item always resolves to the
				// layer 1 file.
				return "undertale_and_deltarune_mod:textures/models/armor/noelle_sweater__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("noelles_sweater_chestplate"));
	}
}
