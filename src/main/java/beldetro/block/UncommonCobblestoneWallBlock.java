/*
 * Wall block with Properties.m_284310_(); connections and shape come from WallBlock.
 */
package beldetro.block;

import net.minecraft.world.level.block.WallBlock;

public class UncommonCobblestoneWallBlock extends WallBlock {
	public UncommonCobblestoneWallBlock() {
		super(Properties.m_284310_());
	}
}
