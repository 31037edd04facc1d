/*
 * Builds a helmet ArmorItem from an anonymous IArmorMaterial whose per-slot values come from small
 * arrays indexed by slot.func_188454_b(). The material is created once per initElements call and
 * captured by the item supplier, so the items the supplier makes share it. Four static holders are
 * declared by id, and the item added here takes the helmet name.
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
public class CowboyHatItem extends UndertaleAndDeltaruneModModElements.ModElement {
	@ObjectHolder("undertale_and_deltarune_mod:cowboy_hat_helmet")
	public static final Item helmet = null;
	@ObjectHolder("undertale_and_deltarune_mod:cowboy_hat_chestplate")
	public static final Item body = null;
	@ObjectHolder("undertale_and_deltarune_mod:cowboy_hat_leggings")
	public static final Item legs = null;
	@ObjectHolder("undertale_and_deltarune_mod:cowboy_hat_boots")
	public static final Item boots = null;
	public CowboyHatItem(UndertaleAndDeltaruneModModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// This is a local captured by the supplier below, so it outlives initElements through that
		// lambda.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Each entry is scaled by 25, so index 0 gives 13 * 25 = 325 and index 3 gives 11
				// * 25 = 275; an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 3 gives a non-zero value, 12, the same number the next method
				// returns.
				return new int[]{0, 0, 0, 12}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 12;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) limits this method to the client side; "cowboy_hat" matches the
			// prefix of the texture path built below.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cowboy_hat";
			}

			// This method and the next both return 1.2f, twice the 0.6f used by the cloudy glasses
			// material.
			@Override
			public float func_200901_e() {
				return 1.2f;
			}

			@Override
			public float func_230304_f_() {
				return 1.2f;
			}
		};
		// Only a HEAD ArmorItem is added, registered as "cowboy_hat_helmet" to match the helmet
		// holder id.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(UndertaleAndDeltaruneItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS gets layer 2 and every other slot gets layer 1, so the HEAD slot resolves
				// to cowboy_hat__layer_1.png.
				return "undertale_and_deltarune_mod:textures/models/armor/cowboy_hat__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cowboy_hat_helmet"));
	}
}
