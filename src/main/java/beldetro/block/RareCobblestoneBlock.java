/*
 * A plain block: Block's own behaviour, with properties from Properties.m_284310_().
 */
package beldetro.block;

import net.minecraft.world.level.block.Block;

public class RareCobblestoneBlock extends Block {
	public RareCobblestoneBlock() {
		super(Properties.m_284310_());
	}
}
