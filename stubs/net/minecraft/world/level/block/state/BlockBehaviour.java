// Stand-in for Minecraft 1.20.1: what every block does unless it says otherwise, and its properties.
package net.minecraft.world.level.block.state;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class BlockBehaviour {
	protected BlockBehaviour(BlockBehaviour.Properties properties) {
	}

	/** propagatesSkylightDown */
	public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) {
		// Always false here; by default Minecraft lets skylight through a dry block whose shape is
		// not a full cube.
		return false;
	}

	/** getLightBlock */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return 0;
	}

	/** getVisualShape */
	public VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		// By default Minecraft uses the collision shape here, not the outline.
		return m_5940_(state, level, pos, context);
	}

	/** getShape: the whole block */
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return Block.m_49796_(0, 0, 0, 16, 16, 16);
	}

	/** rotate */
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state;
	}

	/** mirror */
	public BlockState m_6943_(BlockState state, Mirror mirror) {
		return state;
	}

	/** getFluidState: none */
	public FluidState m_5888_(BlockState state) {
		return Fluids.EMPTY.m_76068_(false);
	}

	/** updateShape */
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState, LevelAccessor level,
			BlockPos pos, BlockPos neighborPos) {
		return state;
	}

	/** getDrops: what the block's loot table gives; the stand-in has no loot tables */
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder params) {
		return List.of();
	}

	/** isRedstoneConductor and the like: a test of a state at a position */
	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}

	/** How a block is made; nothing in the stand-in reads these, so it keeps none of them. */
	public static class Properties {
		/** of */
		public static Properties m_284310_() {
			return new Properties();
		}

		/** ignitedByLava */
		public Properties m_278183_() {
			return this;
		}

		/** sound */
		public Properties m_60918_(SoundType sound) {
			return this;
		}

		/** strength */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}

		/** jumpFactor */
		public Properties m_60967_(float jumpFactor) {
			return this;
		}

		/** noOcclusion */
		public Properties m_60955_() {
			return this;
		}

		/** pushReaction */
		public Properties m_278166_(PushReaction pushReaction) {
			return this;
		}

		/** isRedstoneConductor */
		public Properties m_60924_(StatePredicate isRedstoneConductor) {
			return this;
		}
	}
}
