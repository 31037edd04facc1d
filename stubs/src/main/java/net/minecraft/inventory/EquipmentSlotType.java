package net.minecraft.inventory;

/** Stand-in for Minecraft's EquipmentSlotType: the armor slots, feet 0 up to head 3. */
public enum EquipmentSlotType {
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}
