/*
 * A plain block with no behaviour of its own here, built from Properties.m_284310_().
 */
package beldetro.block;

import net.minecraft.world.level.block.Block;

public class RandomcobblestoneBlock extends Block {
	public RandomcobblestoneBlock() {
		super(Properties.m_284310_());
	}
}
