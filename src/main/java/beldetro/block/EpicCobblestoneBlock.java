/*
 * A plain block with no behaviour beyond Block, built from Properties.m_284310_().
 */
package beldetro.block;

import net.minecraft.world.level.block.Block;

public class EpicCobblestoneBlock extends Block {
	public EpicCobblestoneBlock() {
		super(Properties.m_284310_());
	}
}
