/*
 * Stairs based on UNCOMMON_COBBLESTONE's default state, passed as a supplier so that block needn't
 * exist at construction.
 */
package beldetro.block;

import net.minecraft.world.level.block.StairBlock;

import beldetro.init.RaitiesModBlocks;

public class UncommonCobblestoneStairsBlock extends StairBlock {
	public UncommonCobblestoneStairsBlock() {
		super(() -> RaitiesModBlocks.UNCOMMON_COBBLESTONE.get().m_49966_(), Properties.m_284310_());
	}
}
