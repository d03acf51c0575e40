// Stand-in.
package net.minecraft.world.level.block;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.shapes.*;

public abstract class Block {
	protected final StateDefinition<Block, BlockState> f_49792_ = new StateDefinition<>(this);
	private BlockState defaultState;

	/**
	 * Ignores properties and, unlike Minecraft, leaves the default state null until m_49959_.
	 */
	public Block(BlockBehaviour.Properties properties) {}

	/**
	 * Keeps the numbers unscaled, whereas Minecraft divides each by 16.
	 */
	protected static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) { return new VoxelShape(List.of(List.of(x1, y1, z1, x2, y2, z2))); }

	protected final void m_49959_(BlockState state) { defaultState = state; }
	public final BlockState m_49966_() { return defaultState; }
	public abstract boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos);
	public abstract int m_7753_(BlockState state, BlockGetter level, BlockPos pos);
	public abstract VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context);
	public abstract VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context);
	protected abstract void m_7926_(StateDefinition.Builder<Block, BlockState> builder);
	public abstract BlockState m_5573_(BlockPlaceContext context);
	public abstract BlockState m_6843_(BlockState state, Rotation rotation);
	public abstract BlockState m_6943_(BlockState state, Mirror mirror);
}
