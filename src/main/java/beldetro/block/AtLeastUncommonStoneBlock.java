/*
 * A plain block: Block's own behaviour, with properties from Properties.m_284310_().
 */
package beldetro.block;

import net.minecraft.world.level.block.Block;

public class AtLeastUncommonStoneBlock extends Block {
	public AtLeastUncommonStoneBlock() {
		super(Properties.m_284310_());
	}
}
