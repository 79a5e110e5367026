/*
 * Adds one plain item registered as palamut. initElements queues a supplier that builds it, and
 * Forge fills the static holder once an item with that name is registered.
 */
package net.mcreator.naturalstructures.item;

import net.mcreator.naturalstructures.NaturalStructuresModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@NaturalStructuresModElements.ModElement.Tag
public class PalamutItem extends NaturalStructuresModElements.ModElement {
	@ObjectHolder("natural_structures:palamut")
	public static final Item item = null;
	public PalamutItem(NaturalStructuresModElements instance) {
		// A sortid of 19 queues this item after the elements with lower ids.
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties());
			setRegistryName("palamut");
		}
	}
}
