/*
 * Builds a helmet ArmorItem from an anonymous IArmorMaterial whose per-slot values come from small
 * arrays indexed by slot.func_188454_b(). initElements creates the material once, and the item
 * supplier captures it, so every item the supplier makes shares that one material. Four static
 * holders are declared by id, and the item added here takes the helmet name.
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
public class CloudyGlassesItem extends UndertaleAndDeltaruneModModElements.ModElement {
	@ObjectHolder("undertale_and_deltarune_mod:cloudy_glasses_helmet")
	public static final Item helmet = null;
	@ObjectHolder("undertale_and_deltarune_mod:cloudy_glasses_chestplate")
	public static final Item body = null;
	@ObjectHolder("undertale_and_deltarune_mod:cloudy_glasses_leggings")
	public static final Item legs = null;
	@ObjectHolder("undertale_and_deltarune_mod:cloudy_glasses_boots")
	public static final Item boots = null;
	public CloudyGlassesItem(UndertaleAndDeltaruneModModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The material is a local created on each initElements call, and the supplier lambda
		// closes over it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The array entry is scaled by 600, so index 0 gives 13 * 600 = 7800 and index 3
				// gives 11 * 600 = 6600; any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 600;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 3 yields a non-zero value, 6, while indices 0 to 2 give 0.
				return new int[]{0, 0, 0, 6}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 6;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) keeps this method on the client side only; the name it returns
			// matches the cloudy_glasses prefix in the texture path below.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cloudy_glasses";
			}

			// This method and the next both return 0.6f.
			@Override
			public float func_200901_e() {
				return 0.6f;
			}

			@Override
			public float func_230304_f_() {
				return 0.6f;
			}
		};
		// Only one item is added, for EquipmentSlotType.HEAD, and its registry name matches the
		// helmet holder id.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(UndertaleAndDeltaruneItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects layer 2 and any other slot selects layer 1, so the HEAD slot
				// resolves to cloudy_glasses__layer_1.png.
				return "undertale_and_deltarune_mod:textures/models/armor/cloudy_glasses__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cloudy_glasses_helmet"));
	}
}
