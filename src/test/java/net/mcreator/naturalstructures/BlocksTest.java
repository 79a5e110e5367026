/*
 * Loads the mod from the compiled classes once, which registers everything and fills the static
 * holders, before any test runs. The tests then check that each block drops exactly one item
 * without a loot table. They also check that the lamp faces away from whoever places it, that its
 * outline turns with it, and that it rotates and mirrors.
 */
package net.mcreator.naturalstructures;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.naturalstructures.block.*;
import net.mcreator.naturalstructures.item.PalamutItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class BlocksTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load(Paths.get("target/classes"));
	}

	private static void assertDrops(Block block, Item item) {
		// The base drops are empty, so a single stack here can only come from the block's own
		// override. The builder is left empty for that reason.
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	@Test
	public void withoutLootEachBlockDropsItsItemAndTheLeafAPalamut() {
		for (Block block : Arrays.asList(LitzurdiumblockBlock.block, MagnetumBlockBlock.block, OakLambaBlock.block))
			assertDrops(block, ForgeRegistries.ITEMS.getValue(block.getRegistryName()));
		assertDrops(OakleafBlock.block, PalamutItem.item);
	}

	private static AxisAlignedBB pixels(double x1, double y1, double z1, double x2, double y2, double z2) {
		// Divides by 16 so that boxes are written in pixels. For example, pixels(6, 0, 6, 11, 6,
		// 11) spans 0.375 to 0.6875 on x and z.
		return new AxisAlignedBB(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16);
	}

	@Test
	public void theLampFacesAwayFromItsPlacerAndTurnsItsOutline() {
		Block lamp = OakLambaBlock.block;
		BlockState north = lamp.func_176223_P();
		assertEquals(Direction.NORTH, north.func_177229_b(OakLambaBlock.CustomBlock.FACING));
		// One outline per placer below: a 5-pixel base and a 1-pixel post, each moved one pixel
		// toward lower x, lower z or both, depending on the facing.
		List<List<AxisAlignedBB>> outlines = Arrays.asList(
				Arrays.asList(pixels(6, 0, 6, 11, 6, 11), pixels(8, 5, 8, 9, 9, 9)),
				Arrays.asList(pixels(5, 0, 6, 10, 6, 11), pixels(7, 5, 8, 8, 9, 9)),
				Arrays.asList(pixels(6, 0, 5, 11, 6, 10), pixels(8, 5, 7, 9, 9, 8)),
				Arrays.asList(pixels(5, 0, 5, 10, 6, 10), pixels(7, 5, 7, 8, 9, 8)));
		List<Direction> placers = Arrays.asList(Direction.SOUTH, Direction.WEST, Direction.EAST, Direction.NORTH);
		for (int i = 0; i < placers.size(); i++) {
			// The context holds only the placer's facing, and the lamp is expected to face the
			// opposite way. For example, a SOUTH placer gives NORTH.
			BlockState placed = lamp.func_196258_a(new BlockItemUseContext(placers.get(i)));
			assertEquals(placers.get(i).func_176734_d(), placed.func_177229_b(OakLambaBlock.CustomBlock.FACING));
			assertEquals(outlines.get(i), lamp.func_220053_a(placed, null, null, null).func_197756_d());
		}
		// A quarter turn clockwise takes NORTH to EAST. LEFT_RIGHT flips NORTH to SOUTH, while
		// FRONT_BACK leaves it unchanged.
		assertEquals(Direction.EAST, lamp.func_185499_a(north, Rotation.CLOCKWISE_90).func_177229_b(OakLambaBlock.CustomBlock.FACING));
		assertEquals(Direction.SOUTH, lamp.func_185471_a(north, Mirror.LEFT_RIGHT).func_177229_b(OakLambaBlock.CustomBlock.FACING));
		assertEquals(Direction.NORTH, lamp.func_185471_a(north, Mirror.FRONT_BACK).func_177229_b(OakLambaBlock.CustomBlock.FACING));
	}
}
