/*
 * Defines a horizontally facing block with a two-box outline, registers it with a block item, and
 * sets a render layer on the client. FACING starts at NORTH, is set from the use context on
 * placement, and is remapped by rotation and mirroring. The outline method reads FACING to pick
 * one of four box layouts and moves each one by the state's offset.
 */
package net.mcreator.naturalstructures.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.naturalstructures.NaturalStructuresModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@NaturalStructuresModElements.ModElement.Tag
public class OakLambaBlock extends NaturalStructuresModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the registered block here, and both the item supplier and
	 * clientLoad read this field.
	 */
	@ObjectHolder("natural_structures:oak_lamba")
	public static final Block block = null;

	public OakLambaBlock(NaturalStructuresModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block only when invoked, so it needs the injected block, or
		// getRegistryName throws a NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// This runs only in the client distribution and passes the injected block field, so that
		// field must be filled before client setup reaches this call.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		/**
		 * FACING is the same property object as HorizontalBlock's field, not a new property.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 1)
					.harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_().func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			// The default state is the base state with FACING set to NORTH, which works only
			// because func_206840_a adds FACING to this block's states.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("oak_lamba");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// Returns 5 for every state and position, where the other blocks in these files return
			// 15.
			return 5;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The offset depends on the state and position, and each case adds it to its shape, so
			// all four layouts shift together.
			Vector3d offset = state.func_191059_e(world, pos);
			switch (state.func_177229_b(FACING)) {
			case NORTH:
				// NORTH is the base layout: a box from (6,0,6) to (11,6,11) joined with a post
				// from (8,5,8) to (9,9,9), which overlaps the box where y runs from 5 to 6.
				return VoxelShapes
						.func_197872_a(func_208617_a(6, 0, 6, 11, 6, 11), func_208617_a(8, 5, 8, 9, 9, 9))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case EAST:
				// EAST reflects the NORTH boxes on x as 16 - v, so 6..11 becomes 5..10 and 8..9
				// becomes 7..8.
				return VoxelShapes
						.func_197872_a(func_208617_a(5, 0, 6, 10, 6, 11), func_208617_a(7, 5, 8, 8, 9, 9))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case WEST:
				// WEST reflects z the same way, so 6..11 becomes 5..10 and 8..9 becomes 7..8.
				return VoxelShapes
						.func_197872_a(func_208617_a(6, 0, 5, 11, 6, 10), func_208617_a(8, 5, 7, 9, 9, 8))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case SOUTH:
			// SOUTH reflects both x and z as 16 - v, so 6..11 becomes 5..10 and 8..9 becomes 7..8
			// on each axis, and any FACING value not named above also lands here.
			default:
				return VoxelShapes
						.func_197872_a(func_208617_a(5, 0, 5, 10, 6, 10), func_208617_a(7, 5, 7, 8, 9, 8))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Adding FACING here is what lets the constructor, placement, rotation and mirroring
			// set and read it on this block's states.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The placed state starts from func_176223_P and takes FACING from the context's
			// direction after func_176734_d, so the block's facing depends on how it was placed.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Rotation replaces FACING with rot's mapping of the current value and leaves the rest
			// of the state as it is.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Mirroring does not set FACING directly: mirrorIn turns the current facing into a
			// value, and the state applies that value to itself through func_185907_a.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Only an empty loot list reaches the fallback below, which passes an explicit count
			// of 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Without loot table drops, the block drops itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
