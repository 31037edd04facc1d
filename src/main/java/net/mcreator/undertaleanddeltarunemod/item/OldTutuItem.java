/*
 * Defines an armor material and adds one feet-slot armor item built from it to elements.items. The
 * supplier defers building the item until it is called, and the item keeps the captured material
 * for all its reported values. The static holders expose item ids bound by Forge.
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
public class OldTutuItem extends UndertaleAndDeltaruneModModElements.ModElement {
	@ObjectHolder("undertale_and_deltarune_mod:old_tutu_helmet")
	public static final Item helmet = null;
	@ObjectHolder("undertale_and_deltarune_mod:old_tutu_chestplate")
	public static final Item body = null;
	@ObjectHolder("undertale_and_deltarune_mod:old_tutu_leggings")
	public static final Item legs = null;
	/**
	 * Forge binds this field to the item registered as old_tutu_boots in initElements.
	 */
	@ObjectHolder("undertale_and_deltarune_mod:old_tutu_boots")
	public static final Item boots = null;
	public OldTutuItem(UndertaleAndDeltaruneModModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the slot-indexed base by 1000: index 0 gives 13 * 1000 = 13000 and
				// index 2 gives 16 * 1000 = 16000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 0 yields a nonzero value, 10. Indexes 1 to 3 return 0.
				return new int[]{10, 0, 0, 0}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 10;
			}
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "old_tutu";
			}
			public float func_200901_e() {
				return 1.0f;
			}
			public float func_230304_f_() {
				return 1.0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(UndertaleAndDeltaruneItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The feet slot is not LEGS, so this item resolves to layer 1.
				return "undertale_and_deltarune_mod:textures/models/armor/tutu__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("old_tutu_boots"));
	}
}
