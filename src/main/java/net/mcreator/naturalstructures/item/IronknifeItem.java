/*
 * Defines a single-stack item registered as natural_structures:ironknife and queues its creation
 * with the mod's element list. The outer element class adds a supplier for the inner item class in
 * initElements, and the static holder field later receives the registered instance. When the item
 * is used as a container, it returns a fresh copy of itself. In the main hand it adds +1 and -2.4
 * modifiers on top of whatever the base class supplies.
 */
package net.mcreator.naturalstructures.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.naturalstructures.NaturalStructuresModElements;
import net.minecraft.block.BlockState;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@NaturalStructuresModElements.ModElement.Tag
public class IronknifeItem extends NaturalStructuresModElements.ModElement {
	/**
	 * Forge assigns this field once an item with this exact id is registered. The path must match
	 * the name passed to setRegistryName below, or the field stays null.
	 */
	@ObjectHolder("natural_structures:ironknife")
	public static final Item item = null;
	public IronknifeItem(NaturalStructuresModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so no item object exists until the element list calls
		// it.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(1).func_208103_a(Rarity.COMMON));
			setRegistryName("ironknife");
		}

		@Override
		public boolean func_77634_r() {
			return true;
		}

		@Override
		public ItemStack getContainerItem(ItemStack itemstack) {
			// The incoming stack is ignored, so its damage and tags are not carried over; the
			// result is a new one-item stack of this same item.
			return new ItemStack(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1F;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Other slots fall through to the unchanged base modifiers.
			if (slot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Copying the base entries first keeps anything the superclass defines for the
				// main hand alongside the two additions.
				builder.putAll(super.func_111205_h(slot));
				// ADDITION adds each amount directly: +1 on the first attribute and -2.4 on the
				// second, so a base of 4 on the second ends at 1.6.
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Item modifier", 1, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(slot);
		}
	}
}
