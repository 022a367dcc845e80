/*
 * Slab block with Properties.m_284310_(); all half-block behaviour comes from SlabBlock.
 */
package beldetro.block;

import net.minecraft.world.level.block.SlabBlock;

public class UncommonStoneSlabBlock extends SlabBlock {
	public UncommonStoneSlabBlock() {
		super(Properties.m_284310_());
	}
}
