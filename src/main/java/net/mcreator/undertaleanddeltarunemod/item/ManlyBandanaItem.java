/*
 * Defines an armor material and adds one head-slot armor item built from it to elements.items.
 * initElements builds the material first and then adds a supplier, so the item itself is created
 * only when that supplier is called. The static holders expose item ids to other code once Forge
 * has bound them.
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
public class ManlyBandanaItem extends UndertaleAndDeltaruneModModElements.ModElement {
	/**
	 * Forge's object holder system fills this field with the item registered under this id, which
	 * matches the registry name given to the head item in initElements.
	 */
	@ObjectHolder("undertale_and_deltarune_mod:manly_bandana_helmet")
	public static final Item helmet = null;
	@ObjectHolder("undertale_and_deltarune_mod:manly_bandana_chestplate")
	public static final Item body = null;
	@ObjectHolder("undertale_and_deltarune_mod:manly_bandana_leggings")
	public static final Item legs = null;
	@ObjectHolder("undertale_and_deltarune_mod:manly_bandana_boots")
	public static final Item boots = null;
	public ManlyBandanaItem(UndertaleAndDeltaruneModModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a base value by the slot's index and multiplies it by 700, so index 0
				// yields 13 * 700 = 9100 and index 3 yields 11 * 700 = 7700. An index outside 0 to
				// 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 700;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 3 returns a nonzero value, 7; the other three indexes give 0.
				return new int[]{0, 0, 0, 7}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 7;
			}
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "manly_bandana";
			}
			public float func_200901_e() {
				return 0.7f;
			}
			public float func_230304_f_() {
				return 0.7f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(UndertaleAndDeltaruneItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is chosen only for the legs slot, so this head-slot item resolves to the
				// layer 1 file.
				return "undertale_and_deltarune_mod:textures/models/armor/bandana__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("manly_bandana_helmet"));
	}
}
