/*
 * Loads the mod once and checks all six knives. Each must give exactly two additive attack
 * modifiers in the main hand and none in the off hand. Each must also come back out of the
 * crafting grid as its own container item.
 */
package net.mcreator.naturalstructures;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import com.google.common.collect.Multimap;

import net.mcreator.naturalstructures.item.*;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.ModLoader;

public class KnivesTest {
	private static List<Item> knives;

	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load(Paths.get("target/classes"));
		// This order must match the damage array in the first test.
		knives = Arrays.asList(TahtaBicakItem.item, TasBicakItem.item, GoldenKnifeItem.item, IronknifeItem.item, DiamondKnifeItem.item,
				NetheriteKnifeItem.item);
	}

	private static void assertModifier(Multimap<Attribute, AttributeModifier> modifiers, Attribute attribute, double amount) {
		// Only the first modifier for the attribute is checked. A missing attribute makes next()
		// throw NoSuchElementException, which fails the test.
		AttributeModifier modifier = modifiers.get(attribute).iterator().next();
		assertEquals(amount, modifier.func_111164_d(), 1e-9);
		assertEquals(AttributeModifier.Operation.ADDITION, modifier.func_220375_c());
	}

	@Test
	public void onlyTheMainHandGetsTheKnifeModifiers() {
		// The expected damage bonus for each knife, by index. For example, the first knife gives
		// -1 and the fifth gives 4.
		double[] damage = { -1, 1, 1, 1, 4, 5 };
		for (int i = 0; i < knives.size(); i++) {
			Multimap<Attribute, AttributeModifier> mainHand = knives.get(i).func_111205_h(EquipmentSlotType.MAINHAND);
			assertEquals(2, mainHand.size());
			assertModifier(mainHand, Attributes.field_233823_f_, damage[i]);
			assertModifier(mainHand, Attributes.field_233825_h_, -2.4);
			assertTrue(knives.get(i).func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		}
	}

	@Test
	public void aKnifeStaysInTheCraftingGrid() {
		for (Item knife : knives) {
			assertTrue(knife.func_77634_r());
			// The returned stack must hold the same knife with a count of one, so crafting hands
			// the knife back instead of using it up.
			ItemStack left = knife.getContainerItem(new ItemStack(knife, 1));
			assertSame(knife, left.func_77973_b());
			assertEquals(1, left.func_190916_E());
		}
	}
}
