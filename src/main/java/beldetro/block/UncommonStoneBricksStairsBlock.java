/*
 * Stairs based on UNCOMMON_STONE_BRICKS's default state, passed as a supplier so that block
 * needn't exist at construction.
 */
package beldetro.block;

import net.minecraft.world.level.block.StairBlock;

import beldetro.init.RaitiesModBlocks;

public class UncommonStoneBricksStairsBlock extends StairBlock {
	public UncommonStoneBricksStairsBlock() {
		super(() -> RaitiesModBlocks.UNCOMMON_STONE_BRICKS.get().m_49966_(), Properties.m_284310_());
	}
}
