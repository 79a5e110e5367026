/*
 * Registers one block and its block item through the mod's element lists, using suppliers that run
 * later. The item supplier takes its registry name from the static block field that Forge injects,
 * so it depends on block registration coming first. An empty loot result is replaced by one stack
 * of the block itself.
 */
package net.mcreator.naturalstructures.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.naturalstructures.NaturalStructuresModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@NaturalStructuresModElements.ModElement.Tag
public class MagnetumBlockBlock extends NaturalStructuresModElements.ModElement {
	/**
	 * Forge's ObjectHolder replaces this null with the block registered as
	 * natural_structures:magnetum_block, so reads before injection see null.
	 */
	@ObjectHolder("natural_structures:magnetum_block")
	public static final Block block = null;
	public MagnetumBlockBlock(NaturalStructuresModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This lambda reads block only when it is invoked, and it would throw a
		// NullPointerException on getRegistryName if block were still null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The property chain here matches the one in LitzurdiumblockBlock, so the two blocks
			// differ only by registry name and element number.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(2f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("magnetum_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// Constant 15, the same for all states, worlds and positions.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot results are passed through untouched whenever super returns at least one stack,
			// and only an empty list reaches the fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Without loot table drops, the block drops itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
