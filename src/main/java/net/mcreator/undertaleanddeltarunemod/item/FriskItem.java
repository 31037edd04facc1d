/*
 * Registers one chest-slot armor item whose armor material is defined inline in initElements. The
 * material sets durability, protection and enchantability per slot. A supplier added to the shared
 * elements item list builds the ArmorItem in the mod's tab, names it frisk_chestplate and
 * overrides its texture path. Forge's object holder injection then fills the body field from that
 * registry name.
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
public class FriskItem extends UndertaleAndDeltaruneModModElements.ModElement {
	/**
	 * These holder fields stay null until Forge injects the items registered under the matching
	 * names.
	 */
	@ObjectHolder("undertale_and_deltarune_mod:frisk_helmet")
	public static final Item helmet = null;
	@ObjectHolder("undertale_and_deltarune_mod:frisk_chestplate")
	public static final Item body = null;
	@ObjectHolder("undertale_and_deltarune_mod:frisk_leggings")
	public static final Item legs = null;
	@ObjectHolder("undertale_and_deltarune_mod:frisk_boots")
	public static final Item boots = null;
	public FriskItem(UndertaleAndDeltaruneModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's armor index (feet 0, legs 1, chest 2, head 3) selects the base
				// durability, which is then scaled by 25; the chest (index 2) gets 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The chest slot, index 2, reads 6 protection points here.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// An empty repair ingredient, so nothing matches as repair material.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "frisk";
			}

			public float func_200901_e() {
				// Zero toughness and zero knockback resistance mean this armor adds only the
				// protection points above.
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// The supplier defers creating the item, so the anonymous ArmorItem subclass is only built
		// when the element list calls it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(UndertaleAndDeltaruneItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the legs slot selects layer 2, so this chestplate renders with the layer 1
				// sweater texture.
				return "undertale_and_deltarune_mod:textures/models/armor/frisk_sweater__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("frisk_chestplate"));
	}

	
}
