// Stand-in for Minecraft's BlockItemUseContext: a player placing a block at a position, looking one way.
package net.minecraft.item;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockItemUseContext {
	private final World world;
	private final BlockPos pos;
	private final Direction facing;

	public BlockItemUseContext(World world, BlockPos pos, Direction facing) {
		this.world = world;
		this.pos = pos;
		this.facing = facing;
	}

	public World func_195991_k() {
		return world;
	}

	public BlockPos func_195995_a() {
		return pos;
	}

	public Direction func_196000_l() {
		return facing;
	}
}
