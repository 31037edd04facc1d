/*
 * Registers one head-slot armor item backed by an armor material defined inline. initElements
 * first builds the material, then adds a supplier to the shared elements item list. When that
 * supplier is called, it creates the ArmorItem in the mod's item group, names it
 * faded_ribbon_helmet and attaches a texture lookup. Forge then fills the helmet holder field from
 * that registered name.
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
public class FadedRibbonItem extends UndertaleAndDeltaruneModModElements.ModElement {
	/**
	 * Forge's object holder injection sets this to the item registered under this name, and it
	 * reads null before that happens.
	 */
	@ObjectHolder("undertale_and_deltarune_mod:faded_ribbon_helmet")
	public static final Item helmet = null;
	@ObjectHolder("undertale_and_deltarune_mod:faded_ribbon_chestplate")
	public static final Item body = null;
	@ObjectHolder("undertale_and_deltarune_mod:faded_ribbon_leggings")
	public static final Item legs = null;
	@ObjectHolder("undertale_and_deltarune_mod:faded_ribbon_boots")
	public static final Item boots = null;
	public FadedRibbonItem(UndertaleAndDeltaruneModModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Each per-slot method of this material indexes its array by the slot's armor index: feet
		// 0, legs 1, chest 2, head 3.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the base value for the slot times 300, so the helmet (index 3)
				// gets 11 * 300 = 3300 uses.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 300;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 3, the head slot, gives protection (3 points), and the head is the
				// only slot this class equips.
				return new int[]{0, 0, 0, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 3;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// This is an empty ingredient, so no item counts as repair material for this
				// armor.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "faded_ribbon";
			}

			public float func_200901_e() {
				return 0.3F;
			}

			public float func_230304_f_() {
				return 0.3F;
			}
		};
		// Wrapping construction in a supplier delays creating the item until the element list is
		// processed, which must happen after the material above exists.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(UndertaleAndDeltaruneItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Legs map to layer 2 and every other slot maps to layer 1, so this helmet always
				// resolves to the layer 1 texture.
				return "undertale_and_deltarune_mod:textures/models/armor/ribbon__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("faded_ribbon_helmet"));
	}

	
}
