/*
 * Defines a block with a FACING property whose outline is a union of six boxes chosen by facing.
 * The constructor fixes its behaviour settings and default state, and the state definition
 * declares FACING. The placement, rotation and mirror overrides each derive a new FACING from the
 * context or transform. Several overrides return constants regardless of state or position.
 */
package net.mcreator.tombstone.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TombstoneBlock extends Block {
    /**
     * Reuses the property object from HorizontalDirectionalBlock rather than creating a new one,
     * so the switch below handles that property's values.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public TombstoneBlock() {
        // Behaviour settings are fixed once at construction: the BASEDRUM instrument, the given
        // sound type, the values 1 and 10, and a predicate lambda that returns false for every
        // state, getter and position.
        super(BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_56742_)
                .m_60913_(1f, 10f)
                .m_60999_()
                .m_60955_()
                .m_60924_((bs, br, bp) -> false));
        // New states start facing NORTH until placement replaces the value.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Each branch unions one base box with five more, and the other branches are the NORTH
        // layout turned about the vertical axis. For example, NORTH's column spans z 9.5–13.5, and
        // the default branch puts it at z 2.5–6.5 (16 − 13.5 = 2.5).
        return switch (state.m_61143_(FACING)) {
            case NORTH -> Shapes.m_83124_(m_49796_(6, 8, 9.5, 10, 24, 13.5), new VoxelShape[]{
                    m_49796_(3, 0, 7, 13, 3, 16),
                    m_49796_(4, 3, 8, 12, 8, 15),
                    m_49796_(4, 0, -2, 12, 8, 6),
                    m_49796_(10, 16, 9.5, 14, 20, 13.5),
                    m_49796_(2, 16, 9.5, 6, 20, 13.5)
            });
            case EAST -> Shapes.m_83124_(m_49796_(2.5, 8, 6, 6.5, 24, 10), new VoxelShape[]{
                    m_49796_(0, 0, 3, 9, 3, 13),
                    m_49796_(1, 3, 4, 8, 8, 12),
                    m_49796_(10, 0, 4, 18, 8, 12),
                    m_49796_(2.5, 16, 10, 6.5, 20, 14),
                    m_49796_(2.5, 16, 2, 6.5, 20, 6)
            });
            case WEST -> Shapes.m_83124_(m_49796_(9.5, 8, 6, 13.5, 24, 10), new VoxelShape[]{
                    m_49796_(7, 0, 3, 16, 3, 13),
                    m_49796_(8, 3, 4, 15, 8, 12),
                    m_49796_(-2, 0, 4, 6, 8, 12),
                    m_49796_(9.5, 16, 2, 13.5, 20, 6),
                    m_49796_(9.5, 16, 10, 13.5, 20, 14)
            });
            // The default branch covers SOUTH and any other value FACING could hold.
            default -> Shapes.m_83124_(m_49796_(6, 8, 2.5, 10, 24, 6.5), new VoxelShape[]{
                    m_49796_(3, 0, 0, 13, 3, 9),
                    m_49796_(4, 3, 1, 12, 8, 8),
                    m_49796_(4, 0, 10, 12, 8, 18),
                    m_49796_(2, 16, 2.5, 6, 20, 6.5),
                    m_49796_(10, 16, 2.5, 14, 20, 6.5)
            });
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // FACING must be declared here because the constructor and the placement method both set
        // it on this block's states.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Facing is taken from the placement context on every placement, replacing the NORTH
        // default.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING changes, and the outline follows because the shape switch reads FACING.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror maps the current FACING to a value that is then applied to the whole state.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
