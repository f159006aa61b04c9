/*
 * Defines a block whose state holds a horizontal FACING and a WATERLOGGED flag, defaulted to NORTH
 * and false in the constructor. m_5573_ sets both from the placement context. m_6843_ and m_6943_
 * later change only FACING, and m_5940_ reads FACING to choose one of four twelve-box shapes.
 * WATERLOGGED drives m_5888_ and m_7417_, while the fire, pathfinding and drop hooks return fixed
 * answers for every state.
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
import net.minecraft.world.level.block.state.BlockBehaviour;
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

public class HerobrineBlock extends Block implements SimpleWaterloggedBlock {
    /**
     * Shared property objects taken from library classes, not created here; every state read and
     * write in this class uses them as keys, so m_7926_ must register both.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public HerobrineBlock() {
        // The trailing predicate returns false for every state, getter and position, and
        // PushReaction.DESTROY makes a piston push break the block instead of moving it. The pair
        // (1, 10) given to m_60913_ appears nowhere else in the class.
        super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60913_(1, 10).m_60955_().m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> false));
        // NORTH and false hold only until m_5573_ sets both properties when the block is placed.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
        super.m_5871_(itemstack, world, list, flag);
    }
    
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // The answer depends on the state alone; reader and pos are ignored, so equal states
        // always agree.
        return state.m_60819_().m_76178_();
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }    

    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * Builds a new union of twelve boxes on every call, with coordinates that stay between 0 and
     * 16. The other facings reuse the NORTH boxes turned about the centre: the first NORTH box
     * spans x 6..10, z 4.75..8.75; EAST gives x 16-8.75=7.25..11.25, z 6..10; WEST gives x
     * 4.75..8.75, z 16-10=6..10; the default gives x 6..10, z 16-8.75=7.25..11.25. A change to one
     * case needs the matching change in the other three.
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        switch (state.m_61143_(FACING)) {
            case NORTH:
                shape = Shapes.m_83124_(Block.m_49796_(6D, 4D, 4.75D, 10D, 8D, 8.75D), Block.m_49796_(6.5D, 1.5D, 6D, 9.5D, 4.5D, 8D), Block.m_49796_(8.75D, 1.64363D, 5.69219D, 9.75D, 4.64363D, 6.69219D), Block.m_49796_(6.25D, 1.91421D, 5.42157D, 7.25D, 4.91421D, 6.42157D), Block.m_49796_(9.44781D, 0.27476D, 5.34809D, 10.69781D, 1.52476D, 8.34809D), Block.m_49796_(5.75D, 0.27476D, 4.86764D, 7D, 1.52476D, 7.86764D), Block.m_49796_(5.96D, 3.9D, 4.73D, 10.06D, 8.06D, 8.83D), Block.m_49796_(6.45D, 1.52D, 5.95D, 9.55D, 4.62D, 8.05D), Block.m_49796_(8.74D, 1.80926D, 5.78D, 9.8D, 5.40926D, 6.88D), Block.m_49796_(6.24D, 1.91421D, 5.4D, 7.3D, 5.51421D, 6.5D), Block.m_49796_(9.43D, 0.2548D, 5.09809D, 10.73D, 1.5548D, 8.39809D), Block.m_49796_(5.73D, 0.2548D, 4.6176D, 7.03D, 1.5548D, 7.9176D));
                break;
            case EAST:
                shape = Shapes.m_83124_(Block.m_49796_(7.25D, 4D, 6D, 11.25D, 8D, 10D), Block.m_49796_(8D, 1.5D, 6.5D, 10D, 4.5D, 9.5D), Block.m_49796_(9.30781D, 1.64363D, 8.75D, 10.30781D, 4.64363D, 9.75D), Block.m_49796_(9.57843D, 1.91421D, 6.25D, 10.57843D, 4.91421D, 7.25D), Block.m_49796_(7.65191D, 0.27476D, 9.44781D, 10.65191D, 1.52476D, 10.69781D), Block.m_49796_(8.13236D, 0.27476D, 5.75D, 11.13236D, 1.52476D, 7D), Block.m_49796_(7.17D, 3.9D, 5.96D, 11.27D, 8.06D, 10.06D), Block.m_49796_(7.95D, 1.52D, 6.45D, 10.05D, 4.62D, 9.55D), Block.m_49796_(9.12D, 1.80926D, 8.74D, 10.22D, 5.40926D, 9.8D), Block.m_49796_(9.5D, 1.91421D, 6.24D, 10.6D, 5.51421D, 7.3D), Block.m_49796_(7.60191D, 0.2548D, 9.43D, 10.90191D, 1.5548D, 10.73D), Block.m_49796_(8.0824D, 0.2548D, 5.73D, 11.3824D, 1.5548D, 7.03D));
                break;
            case WEST:
                shape = Shapes.m_83124_(Block.m_49796_(4.75D, 4D, 6D, 8.75D, 8D, 10D), Block.m_49796_(6D, 1.5D, 6.5D, 8D, 4.5D, 9.5D), Block.m_49796_(5.69219D, 1.64363D, 6.25D, 6.69219D, 4.64363D, 7.25D), Block.m_49796_(5.42157D, 1.91421D, 8.75D, 6.42157D, 4.91421D, 9.75D), Block.m_49796_(5.34809D, 0.27476D, 5.30219D, 8.34809D, 1.52476D, 6.55219D), Block.m_49796_(4.86764D, 0.27476D, 9D, 7.86764D, 1.52476D, 10.25D), Block.m_49796_(4.73D, 3.9D, 5.94D, 8.83D, 8.06D, 10.04D), Block.m_49796_(5.95D, 1.52D, 6.45D, 8.05D, 4.62D, 9.55D), Block.m_49796_(5.78D, 1.80926D, 6.2D, 6.88D, 5.40926D, 7.26D), Block.m_49796_(5.4D, 1.91421D, 8.7D, 6.5D, 5.51421D, 9.76D), Block.m_49796_(5.09809D, 0.2548D, 5.27D, 8.39809D, 1.5548D, 6.57D), Block.m_49796_(4.6176D, 0.2548D, 8.97D, 7.9176D, 1.5548D, 10.27D));
                break;
            // Every FACING value other than the three named ones lands here, SOUTH included.
            default:
                shape = Shapes.m_83124_(Block.m_49796_(6D, 4D, 7.25D, 10D, 8D, 11.25D), Block.m_49796_(6.5D, 1.5D, 8D, 9.5D, 4.5D, 10D), Block.m_49796_(6.25D, 1.64363D, 9.30781D, 7.25D, 4.64363D, 10.30781D), Block.m_49796_(8.75D, 1.91421D, 9.57843D, 9.75D, 4.91421D, 10.57843D), Block.m_49796_(5.30219D, 0.27476D, 7.65191D, 6.55219D, 1.52476D, 10.65191D), Block.m_49796_(9D, 0.27476D, 8.13236D, 10.25D, 1.52476D, 11.13236D), Block.m_49796_(5.94D, 3.9D, 7.17D, 10.04D, 8.06D, 11.27D), Block.m_49796_(6.45D, 1.52D, 7.95D, 9.55D, 4.62D, 10.05D), Block.m_49796_(6.2D, 1.80926D, 9.12D, 7.26D, 5.40926D, 10.22D), Block.m_49796_(8.7D, 1.91421D, 9.5D, 9.76D, 5.51421D, 10.6D), Block.m_49796_(5.27D, 0.2548D, 7.60191D, 6.57D, 1.5548D, 10.90191D), Block.m_49796_(8.97D, 0.2548D, 8.0824D, 10.27D, 1.5548D, 11.3824D));
                break;
        }
        return shape;
    } 

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING, WATERLOGGED);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // True only when the fluid type at the placement position is exactly Fluids.f_76193_; any
        // other fluid, or none, leaves the block dry.
        boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        // Starting from the default state keeps any unset property at its default; FACING takes
        // the context direction after m_122424_ is applied to it.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING is replaced, so a rotated block keeps its WATERLOGGED value.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Mirroring goes through the state's m_60717_ with the value mirrorIn derives from the
        // current FACING, instead of setting FACING directly as m_6843_ does.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        // Reports the same fluid m_5573_ checks for, so a block placed in it keeps reporting it;
        // dry states defer to the superclass.
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
        // Only waterlogged states call m_186469_ with the position, the fluid and a value the
        // fluid derives from the world; the returned state is always the superclass result, so
        // FACING never changes here.
        if (state.m_61143_(WATERLOGGED)) {
           world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }
        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }

    @Override
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        // Fixed at 20 for every face and state; WATERLOGGED changes neither this nor the spread
        // speed of 3 below.
        return 20;
    }

    @Override
    public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 3;
    }

    @Override
    public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
        // BLOCKED for every mob and state, so pathfinding avoids the cell whatever shape m_5909_
        // returns.
        return BlockPathTypes.BLOCKED;
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        // Superclass drops are returned unchanged when present; only an empty list is replaced.
        // Example: the superclass yields nothing, so the result is one stack of this block with
        // count 1, in an unmodifiable singleton list that callers must copy before adding to.
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
