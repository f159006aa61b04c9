/*
 * Defines a block with a horizontal FACING and a WATERLOGGED flag, whose m_5940_ shape is a union
 * of six boxes laid out for the current facing. m_5573_ sets both properties at placement,
 * rotation and mirroring change only FACING, and the flag drives the reported fluid and the fluid
 * call in m_7417_. Fire values, mob path type and a one-item fallback drop are constants.
 */
package minecraft.plushies.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Every state-dependent override reads FACING or WATERLOGGED, the two properties registered in
 * m_7926_.
 */
public class BaseBlock extends Block implements SimpleWaterloggedBlock {
	
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public BaseBlock() {
        // The m_60924_ lambda returns false for every input; m_60913_ here receives 0.5F where the
        // halo block uses 0.1f.
        super(Properties.m_284310_()
        		.m_278183_()
	            .m_60918_(SoundType.f_56745_)
	            .m_60913_(0.5F, 5f)
	            .m_60967_(2f).m_60955_()
	            .m_278166_(PushReaction.DESTROY)
	            .m_60924_((bs, br, pos) -> false)
        );
        // Default state is NORTH and dry, and m_5573_ replaces both on placement.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
    }
	
    @Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// Defers entirely to the superclass, so the tooltip list gets nothing extra.
		super.m_5871_(itemstack, world, list, flag);
	}
    
    @Override
	public boolean m_7420_(BlockState bs, BlockGetter br, BlockPos pos) {
		// Depends only on the fluid state of bs, so the result can change with WATERLOGGED.
		return bs.m_60819_().m_76178_();
	}
	
    @Override
	public int m_7753_(BlockState bs, BlockGetter worldIn, BlockPos pos) {
		// Always 0, whatever the state.
		return 0;
	}
	
    @Override
	public VoxelShape m_5909_(BlockState bs, BlockGetter br, BlockPos pos, CollisionContext ctx) {
		// Ignores FACING and returns the same shape for every state.
		return Shapes.m_83040_();
	}

    @Override
	public VoxelShape m_5940_(BlockState bs, BlockGetter br, BlockPos pos, CollisionContext ctx) {
		VoxelShape shape;
		// Six boxes per facing; NORTH is the reference layout, and the other cases are its quarter
		// and half turns about the block centre.
		switch (bs.m_61143_(FACING)) {
			case NORTH -> {
				shape = Shapes.m_83124_
						(
								m_49796_(5.96d, 3.9d, 4.73d, 10.06d, 8.06d, 8.83d),
		                		m_49796_(6.45d, 1.52d, 5.95d, 9.55d, 4.62d, 8.05d),
		                		m_49796_(8.74d, 1.80926d, 5.78d, 9.8d, 5.40926d, 6.88d),
		                		m_49796_(6.24d, 1.91421d, 5.4d, 7.3d, 5.51421d, 6.5d),
		                		m_49796_(9.43d, 0.2548d, 5.09809d, 10.73d, 1.5548d, 8.39809d),
		                		m_49796_(5.73d, 0.2548d, 4.6176d, 7.03d, 1.5548d, 7.9176d)
						);
			}
			// East x span is 16 minus the north z span and east z is the north x span, so
			// (5.96,3.9,4.73)-(10.06,8.06,8.83) becomes (7.17,3.9,5.96)-(11.27,8.06,10.06).
			case EAST -> {
				shape = Shapes.m_83124_
						(
							    m_49796_(7.17d, 3.9d, 5.96d, 11.27d, 8.06d, 10.06d),
				                m_49796_(7.95d, 1.52d, 6.45d, 10.05d, 4.62d, 9.55d),
				                m_49796_(9.12d, 1.80926d, 8.74d, 10.22d, 5.40926d, 9.8d),
				                m_49796_(9.5d, 1.91421d, 6.24d, 10.6d, 5.51421d, 7.3d),
				                m_49796_(7.60191d, 0.2548d, 9.43d, 10.90191d, 1.5548d, 10.73d),
				                m_49796_(8.0824d, 0.2548d, 5.73d, 11.3824d, 1.5548d, 7.03d)
						);
			}
			// West x is the north z span and west z is 16 minus the north x span, giving
			// (4.73,3.9,5.94)-(8.83,8.06,10.04) for the first box.
			case WEST -> {
				shape = Shapes.m_83124_
						(
						    	m_49796_(4.73d, 3.9d, 5.94d, 8.83d, 8.06d, 10.04d),
				                m_49796_(5.95d, 1.52d, 6.45d, 8.05d, 4.62d, 9.55d),
				                m_49796_(5.78d, 1.80926d, 6.2d, 6.88d, 5.40926d, 7.26d),
				                m_49796_(5.4d, 1.91421d, 8.7d, 6.5d, 5.51421d, 9.76d),
				                m_49796_(5.09809d, 0.2548d, 5.27d, 8.39809d, 1.5548d, 6.57d),
				                m_49796_(4.6176d, 0.2548d, 8.97d, 7.9176d, 1.5548d, 10.27d)
						);
			}
			// Any value other than NORTH, EAST and WEST ends here; both x and z are 16 minus the
			// north spans, giving (5.94,3.9,7.17)-(10.04,8.06,11.27) for the first box.
			default -> {
				shape = Shapes.m_83124_
						(
								m_49796_(5.94d, 3.9d, 7.17d, 10.04d, 8.06d, 11.27d),
				                m_49796_(6.45d, 1.52d, 7.95d, 9.55d, 4.62d, 10.05d),
				                m_49796_(6.2d, 1.80926d, 9.12d, 7.26d, 5.40926d, 10.22d),
				                m_49796_(8.7d, 1.91421d, 9.5d, 9.76d, 5.51421d, 10.6d),
				                m_49796_(5.27d, 0.2548d, 7.60191d, 6.57d, 1.5548d, 10.90191d),
				                m_49796_(8.97d, 0.2548d, 8.0824d, 10.27d, 1.5548d, 11.3824d)
						);
			}
		}
		return shape;
	}
    
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Without this registration, the m_61124_ calls on FACING or WATERLOGGED would fail for
        // this block.
        builder.m_61104_(FACING, WATERLOGGED);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
    	FluidState fluid = context.m_43725_().m_6425_(context.m_8083_());
		// Waterlogged only if the fluid already at the target position is Fluids.f_76193_;
		// otherwise false.
		boolean flag = fluid.m_76152_() == Fluids.f_76193_;
        // FACING is the context's m_8125_ direction after m_122424_.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
    }

    @Override
    public BlockState m_6843_(BlockState bs, Rotation rot) {
        // WATERLOGGED survives rotation unchanged.
        return bs.m_61124_(FACING, rot.m_55954_(bs.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState bs, Mirror mirrorIn) {
        // m_60717_ applies the mirrored FACING; the flag is untouched.
        return bs.m_60717_(mirrorIn.m_54846_(bs.m_61143_(FACING)));
    }

    @Override
    public FluidState m_5888_(BlockState bs) {
        // Waterlogged states report f_76193_ via m_76068_(false); dry ones defer to the
        // superclass.
        return bs.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(bs);
    }

    @Override
    public BlockState m_7417_(BlockState bs, Direction direction, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
        if (bs.m_61143_(WATERLOGGED)) {
            // Only waterlogged states make this call, which comes before the superclass result is
            // computed.
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }
        return super.m_7417_(bs, direction, facingState, world, currentPos, facingPos);
    }
    
	@Override 
	public int getFlammability(BlockState bs, BlockGetter world, BlockPos pos, Direction face) {
	    // Constant 20, with fire spread speed fixed at 3 below, for every state and face.
	    return 20;
	} 
	
	@Override 
	public int getFireSpreadSpeed(BlockState bs, BlockGetter world, BlockPos pos, Direction face) {
	    return 3;
	} 

	@Override
    public BlockPathTypes getBlockPathType(BlockState bs, BlockGetter world, BlockPos pos, Mob entity) {
        // BLOCKED for every mob, state and position.
        return BlockPathTypes.BLOCKED;
    }
	
	@Override
	public List<ItemStack> m_49635_(BlockState bs, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(bs, builder);
		// The superclass drops pass through whenever there is at least one.
		if (!dropsOriginal.isEmpty()) 
			return dropsOriginal;
		// An empty result becomes one stack of this block with count 1, in an immutable list.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
