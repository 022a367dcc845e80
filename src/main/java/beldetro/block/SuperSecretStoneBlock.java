/*
 * A plain block with no behaviour beyond Block, built from Properties.m_284310_().
 */
package beldetro.block;

import net.minecraft.world.level.block.Block;

public class SuperSecretStoneBlock extends Block {
	public SuperSecretStoneBlock() {
		super(Properties.m_284310_());
	}
}
