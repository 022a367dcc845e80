/*
 * Wall block with Properties.m_284310_(); connections and shape come from WallBlock.
 */
package beldetro.block;

import net.minecraft.world.level.block.WallBlock;

public class UncommonStoneBricksWallBlock extends WallBlock {
	public UncommonStoneBricksWallBlock() {
		super(Properties.m_284310_());
	}
}
