/*
 * A plain block with no behaviour beyond Block, built from Properties.m_284310_().
 */
package beldetro.block;

import net.minecraft.world.level.block.Block;

public class CommonCobblestoneBlock extends Block {
	public CommonCobblestoneBlock() {
		super(Properties.m_284310_());
	}
}
