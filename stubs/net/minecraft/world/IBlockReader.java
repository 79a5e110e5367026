// Stand-in for Minecraft 1.16.5 (see README): a world's blocks, as read.
package net.minecraft.world;

public interface IBlockReader {
}
