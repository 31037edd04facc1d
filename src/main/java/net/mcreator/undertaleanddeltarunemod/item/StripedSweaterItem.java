/*
 * Registers one chest armor item backed by an IArmorMaterial that is built per call to
 * initElements. The material's slot methods return array entries selected by the slot's
 * func_188454_b() index, and the item's getArmorTexture picks a layer from the slot. The item is
 * added as a supplier, so it is constructed only during registration. Forge then binds the body
 * field to the item registered as striped_sweater_chestplate.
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
public class StripedSweaterItem extends UndertaleAndDeltaruneModModElements.ModElement {
	@ObjectHolder("undertale_and_deltarune_mod:striped_sweater_helmet")
	public static final Item helmet = null;
	@ObjectHolder("undertale_and_deltarune_mod:striped_sweater_chestplate")
	public static final Item body = null;
	@ObjectHolder("undertale_and_deltarune_mod:striped_sweater_leggings")
	public static final Item legs = null;
	@ObjectHolder("undertale_and_deltarune_mod:striped_sweater_boots")
	public static final Item boots = null;

	public StripedSweaterItem(UndertaleAndDeltaruneModModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// For example, index 1 gives 15 * 25 = 375. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling; for example, index 0 gives 2.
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

			// @OnlyIn(Dist.CLIENT) means this method exists only in client builds.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "striped_sweater";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(UndertaleAndDeltaruneItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The texture prefix differs from the registry name, and for the CHEST
						// slot the path ends in green_and_yellow_sweater__layer_1.png.
						return "undertale_and_deltarune_mod:textures/models/armor/green_and_yellow_sweater__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("striped_sweater_chestplate"));
	}
}
