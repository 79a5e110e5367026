// Stand-in for Minecraft 1.16.5 (see README): the slots that an item can be held or worn in.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND, OFFHAND
}
