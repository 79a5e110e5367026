/*
 * Registers a block and its block item, and its loot fallback yields a different mod item rather
 * than the block. The item supplier reads the Forge-injected block field for its registry name and
 * builds its properties with a null argument to func_200916_a.
 */
package net.mcreator.naturalstructures.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.naturalstructures.NaturalStructuresModElements;
import net.mcreator.naturalstructures.item.PalamutItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@NaturalStructuresModElements.ModElement.Tag
public class OakleafBlock extends NaturalStructuresModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this null final field with the registered block, and any read
	 * made before that sees null.
	 */
	@ObjectHolder("natural_structures:oakleaf")
	public static final Block block = null;
	public OakleafBlock(NaturalStructuresModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Because block is read only when this supplier runs, the block must be injected first, or
		// getRegistryName throws a NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Unlike the other blocks, this property chain sets no harvest level or harvest tool.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("oakleaf");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// Returns 15 no matter the state, world or position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned as is. The fallback is one stack of
			// PalamutItem.item, not this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Without loot table drops, the leaf drops a palamut
			return Collections.singletonList(new ItemStack(PalamutItem.item));
		}
	}
}
