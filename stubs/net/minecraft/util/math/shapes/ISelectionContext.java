// Stand-in for Minecraft 1.16.5 (see README): who a shape is asked for.
package net.minecraft.util.math.shapes;

public interface ISelectionContext {
}
