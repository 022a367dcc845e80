/*
 * A plain block: Block's own behaviour, with properties from Properties.m_284310_().
 */
package beldetro.block;

import net.minecraft.world.level.block.Block;

public class SecretCobblestoneBlock extends Block {
	public SecretCobblestoneBlock() {
		super(Properties.m_284310_());
	}
}
