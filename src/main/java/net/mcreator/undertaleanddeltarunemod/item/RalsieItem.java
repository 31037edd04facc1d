/*
 * Registers a set of armor items that all share one IArmorMaterial built inside initElements. Each
 * of the material's per-slot methods looks up a four-entry array by the slot's func_188454_b()
 * index. Each registered item is an anonymous ArmorItem whose getArmorTexture picks a texture
 * layer from the slot it is given. Items reach elements.items as suppliers, and Forge fills the
 * static @ObjectHolder fields with the items registered under the matching ids.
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
public class RalsieItem extends UndertaleAndDeltaruneModModElements.ModElement {
	/**
	 * Declared final and null; Forge injects the item registered with this id, so reading the
	 * field before item registration yields null.
	 */
	@ObjectHolder("undertale_and_deltarune_mod:ralsie_helmet")
	public static final Item helmet = null;
	@ObjectHolder("undertale_and_deltarune_mod:ralsie_chestplate")
	public static final Item body = null;
	@ObjectHolder("undertale_and_deltarune_mod:ralsie_leggings")
	public static final Item legs = null;
	@ObjectHolder("undertale_and_deltarune_mod:ralsie_boots")
	public static final Item boots = null;

	public RalsieItem(UndertaleAndDeltaruneModModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all three items added below, so any change here
		// changes all of them.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks an entry, which is then scaled by 25; for example, index 0
				// gives 13 * 25 = 325. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing without scaling; for example, index 1 gives 5.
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
				return "ralsie";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers construction, so the ArmorItem is only created when the registry calls
		// the supplier.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(UndertaleAndDeltaruneItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot selects layer 2, so for HEAD, CHEST or FEET the path ends in
				// ralsie__layer_1.png.
				return "undertale_and_deltarune_mod:textures/models/armor/ralsie__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ralsie_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(UndertaleAndDeltaruneItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "undertale_and_deltarune_mod:textures/models/armor/ralsie__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ralsie_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(UndertaleAndDeltaruneItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "undertale_and_deltarune_mod:textures/models/armor/ralsie__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ralsie_boots"));
	}
}
