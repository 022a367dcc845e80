/*
 * A plain block: Block's own behaviour, with properties from Properties.m_284310_().
 */
package beldetro.block;

import net.minecraft.world.level.block.Block;

public class MysteriousStoneBlock extends Block {
	public MysteriousStoneBlock() {
		super(Properties.m_284310_());
	}
}
