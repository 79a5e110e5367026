// Stand-in for Forge 36 (see README): marks the class that is constructed to load a mod.
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();
}
