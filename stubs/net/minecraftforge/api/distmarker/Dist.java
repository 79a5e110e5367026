// Stand-in for Forge 36 (see README): the side that code runs on.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
