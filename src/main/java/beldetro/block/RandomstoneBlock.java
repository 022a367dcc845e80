/*
 * A plain block with no behaviour of its own here, built from Properties.m_284310_().
 */
package beldetro.block;

import net.minecraft.world.level.block.Block;

public class RandomstoneBlock extends Block {
	public RandomstoneBlock() {
		super(Properties.m_284310_());
	}
}
