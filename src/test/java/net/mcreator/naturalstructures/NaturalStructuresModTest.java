/*
 * Loads the mod once and checks that blocks and items register in element sort order. It also
 * checks that every ObjectHolder field holds the very object registered under its annotated name,
 * and that client setup put the lamp on the cutout layer.
 */
package net.mcreator.naturalstructures;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.naturalstructures.block.*;
import net.mcreator.naturalstructures.item.*;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class NaturalStructuresModTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load(Paths.get("target/classes"));
	}

	private static List<String> names(ForgeRegistry<?> registry) {
		// Strips the mod's namespace so the expected names stay short; names from other namespaces
		// keep theirs.
		return registry.getValues().stream().map(entry -> entry.getRegistryName().toString().replace("natural_structures:", ""))
				.collect(Collectors.toList());
	}

	private static void assertHolder(Class<?> element, String field, ForgeRegistry<?> registry) throws Exception {
		String name = element.getField(field).getAnnotation(ObjectHolder.class).value();
		// The annotation value serves as both the failure message and the registry key. The field
		// must hold the same instance the registry returns, not an equal copy.
		assertSame(name, registry.getValue(new ResourceLocation(name)), element.getField(field).get(null));
	}

	@Test
	public void registersEveryElementInSortOrderAndFillsItsHolder() throws Exception {
		// Registration follows element sort order, so palamut's sortid of 19 must lie between the
		// lamp's and the leaf's for these lists to hold.
		assertEquals(Arrays.asList("oak_lamba", "oakleaf", "magnetum_block", "litzurdiumblock"), names(ForgeRegistries.BLOCKS));
		assertEquals(Arrays.asList("oak_lamba", "palamut", "oakleaf", "magnetum_block", "litzurdiumblock", "tahta_bicak", "tas_bicak",
				"golden_knife", "ironknife", "diamond_knife", "netherite_knife"), names(ForgeRegistries.ITEMS));
		for (Class<?> block : Arrays.asList(OakLambaBlock.class, OakleafBlock.class, MagnetumBlockBlock.class, LitzurdiumblockBlock.class))
			assertHolder(block, "block", ForgeRegistries.BLOCKS);
		for (Class<?> item : Arrays.asList(PalamutItem.class, TahtaBicakItem.class, TasBicakItem.class, GoldenKnifeItem.class,
				IronknifeItem.class, DiamondKnifeItem.class, NetheriteKnifeItem.class))
			assertHolder(item, "item", ForgeRegistries.ITEMS);
		// The client setup reached the lamp's clientLoad.
		assertTrue(RenderTypeLookup.canRenderInLayer(OakLambaBlock.block.func_176223_P(), RenderType.func_228643_e_()));
	}
}
