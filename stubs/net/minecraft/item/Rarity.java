// Stand-in for Minecraft 1.16.5 (see README): the rarity that the mod names.
package net.minecraft.item;

public enum Rarity {
	COMMON
}
