/*
 * Checks every registered armor piece's texture with Launcher.holds, and checks the cowboy hat's
 * numbers against its material.
 */
package net.mcreator.undertaleanddeltarunemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import standin.Launcher;

class ArmorTest {
	@Test
	void everyPieceNamesATextureTheModShipsForItsSlot() {
		int pieces = 0;
		for (Item item : LoadedMod.ITEMS.getValues()) {
			if (item instanceof ArmorItem) {
				ArmorItem piece = (ArmorItem) item;
				String texture = piece.getArmorTexture(new ItemStack(piece), new PlayerEntity(), piece.func_185083_B_(), null);
				assertTrue(Launcher.holds(piece, texture), texture);
				pieces++;
			}
		}
		// 17 is the count of armor ids at the head of ModLoadTest's list, so adding or removing a
		// piece means changing both.
		assertEquals(17, pieces);
	}

	@Test
	void aPieceTakesItsSlotsValuesFromItsMaterial() {
		ArmorItem hat = (ArmorItem) LoadedMod.item("cowboy_hat_helmet");
		assertEquals(EquipmentSlotType.HEAD, hat.func_185083_B_());
		// ArmorItem reads reduction and durability for the HEAD slot, and enchantability, from the
		// material; toughness and knockback resistance are set-wide.
		assertEquals(12, hat.func_200881_e());
		assertEquals(275, hat.func_77612_l());
		assertEquals(12, hat.func_77619_b());
		assertEquals(1.2f, hat.func_234657_f_());
		assertEquals(1.2f, hat.getKnockbackResistance());
	}
}
