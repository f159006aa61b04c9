/*
 * Defines a decorative block whose state holds a horizontal FACING and a WATERLOGGED flag.
 * Placement sets both from the placement context, and rotation and mirroring change only FACING.
 * The shape returned by m_5940_ is picked per FACING from twelve unioned boxes. A waterlogged
 * state reports the fluid f_76193_ and calls m_186469_ with it whenever m_7417_ runs. Breaking
 * falls back to dropping one item of this block when the inherited drop list is empty.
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

public class Doctor4tBlock extends Block implements SimpleWaterloggedBlock {

    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public Doctor4tBlock() {
        // The last builder call takes a lambda that answers false for every state, getter and
        // position.
        super(Block.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60913_(0.1F, 5.0F).m_60967_(2.0F).m_60955_().m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> false));
        // Default state is NORTH and not waterlogged; both properties must be registered in
        // m_7926_ for these m_61124_ calls to succeed.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
        // Adds no tooltip lines of its own; the list is exactly what the parent produces.
        super.m_5871_(itemstack, world, list, flag);
    }

    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return state.m_60819_().m_76178_();
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }


    /**
     * Each case unions twelve boxes given in sixteenths of a block; the EAST, WEST and default
     * sets are the NORTH set turned about the block's vertical centre line, so editing one box
     * means editing its three copies.
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        switch (state.m_61143_(FACING)) {
            // The first box, x 6 to 10 and z 4.75 to 8.75, turns into EAST as x 16 - 8.75 = 7.25
            // to 11.25 with z 6 to 10.
            case NORTH -> shape = Shapes.m_83124_(m_49796_(6, 4, 4.75, 10, 8, 8.75), m_49796_(6.5, 1.5, 6, 9.5, 4.5, 8), m_49796_(8.75, 1.64363, 5.69219, 9.75, 4.64363, 6.69219), m_49796_(6.25, 1.91421, 5.42157, 7.25, 4.91421, 6.42157), m_49796_(9.44781, 0.27476, 5.34809, 10.69781, 1.52476, 8.34809), m_49796_(5.75, 0.27476, 4.86764, 7, 1.52476, 7.86764), m_49796_(5.96, 3.9, 4.73, 10.06, 8.06, 8.83), m_49796_(6.45, 1.52, 5.95, 9.55, 4.62, 8.05), m_49796_(8.74, 1.80926, 5.78, 9.8, 5.40926, 6.88), m_49796_(6.24, 1.91421, 5.4, 7.3, 5.51421, 6.5), m_49796_(9.43, 0.2548, 5.09809, 10.73, 1.5548, 8.39809), m_49796_(5.73, 0.2548, 4.6176, 7.03, 1.5548, 7.9176));
            case EAST -> shape = Shapes.m_83124_(m_49796_(7.25, 4, 6, 11.25, 8, 10), m_49796_(8, 1.5, 6.5, 10, 4.5, 9.5), m_49796_(9.30781, 1.64363, 8.75, 10.30781, 4.64363, 9.75), m_49796_(9.57843, 1.91421, 6.25, 10.57843, 4.91421, 7.25), m_49796_(7.65191, 0.27476, 9.44781, 10.65191, 1.52476, 10.69781), m_49796_(8.13236, 0.27476, 5.75, 11.13236, 1.52476, 7), m_49796_(7.17, 3.9, 5.96, 11.27, 8.06, 10.06), m_49796_(7.95, 1.52, 6.45, 10.05, 4.62, 9.55), m_49796_(9.12, 1.80926, 8.74, 10.22, 5.40926, 9.8), m_49796_(9.5, 1.91421, 6.24, 10.6, 5.51421, 7.3), m_49796_(7.60191, 0.2548, 9.43, 10.90191, 1.5548, 10.73), m_49796_(8.0824, 0.2548, 5.73, 11.3824, 1.5548, 7.03));
            case WEST -> shape = Shapes.m_83124_(m_49796_(4.75, 4, 6, 8.75, 8, 10), m_49796_(6, 1.5, 6.5, 8, 4.5, 9.5), m_49796_(5.69219, 1.64363, 6.25, 6.69219, 4.64363, 7.25), m_49796_(5.42157, 1.91421, 8.75, 6.42157, 4.91421, 9.75), m_49796_(5.34809, 0.27476, 5.30219, 8.34809, 1.52476, 6.55219), m_49796_(4.86764, 0.27476, 9, 7.86764, 1.52476, 10.25), m_49796_(4.73, 3.9, 5.94, 8.83, 8.06, 10.04), m_49796_(5.95, 1.52, 6.45, 8.05, 4.62, 9.55), m_49796_(5.78, 1.80926, 6.2, 6.88, 5.40926, 7.26), m_49796_(5.4, 1.91421, 8.7, 6.5, 5.51421, 9.76), m_49796_(5.09809, 0.2548, 5.27, 8.39809, 1.5548, 6.57), m_49796_(4.6176, 0.2548, 8.97, 7.9176, 1.5548, 10.27));
            // Covers any facing other than NORTH, EAST and WEST; its boxes are NORTH turned half a
            // turn, so the first box's z 4.75 to 8.75 becomes 16 - 8.75 = 7.25 to 11.25.
            default -> shape = Shapes.m_83124_(m_49796_(6, 4, 7.25, 10, 8, 11.25), m_49796_(6.5, 1.5, 8, 9.5, 4.5, 10), m_49796_(6.25, 1.64363, 9.30781, 7.25, 4.64363, 10.30781), m_49796_(8.75, 1.91421, 9.57843, 9.75, 4.91421, 10.57843), m_49796_(5.30219, 0.27476, 7.65191, 6.55219, 1.52476, 10.65191), m_49796_(9, 0.27476, 8.13236, 10.25, 1.52476, 11.13236), m_49796_(5.94, 3.9, 7.17, 10.04, 8.06, 11.27), m_49796_(6.45, 1.52, 7.95, 9.55, 4.62, 10.05), m_49796_(6.2, 1.80926, 9.12, 7.26, 5.40926, 10.22), m_49796_(8.7, 1.91421, 9.5, 9.76, 5.51421, 10.6), m_49796_(5.27, 0.2548, 7.60191, 6.57, 1.5548, 10.90191), m_49796_(8.97, 0.2548, 8.0824, 10.27, 1.5548, 11.3824));
        }
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Every other method reads or sets these two properties, so removing either from the state
        // definition breaks the default state, placement and shape lookup.
        builder.m_61104_(FACING, WATERLOGGED);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // True only when the fluid already at the placement position is f_76193_, the same fluid
        // m_5888_ reports and m_7417_ passes on.
        boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        // FACING comes from the context's direction passed through m_122424_, so the block's
        // facing is derived from the placer rather than copied directly.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING changes; WATERLOGGED carries over unchanged.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    public FluidState m_5888_(BlockState state) {
        // A waterlogged state yields f_76193_.m_76068_(false); a dry one gets whatever the parent
        // gives.
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
        // Only waterlogged states make the m_186469_ call, passing this position, the fluid and
        // m_6718_ for this world.
        if (state.m_61143_(WATERLOGGED)) {
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }

        // The returned state is always the inherited result, so this override never alters the
        // state by itself.
        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);

    }

    /**
     * With flammability 20 and spread speed 3, both constant for every face and position.
     */
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 20;
    }

    public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 3;
    }

    /**
     * Mob pathfinding treats the block as blocked even though it is small.
     */
    public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
        return BlockPathTypes.BLOCKED;
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        // Loot is taken from the parent first; the fallback applies only when that list is empty.
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // For example, with no drops from the parent, breaking yields exactly one item of this
        // block.
        return Collections.singletonList(new ItemStack(this, 1));
    }

}
