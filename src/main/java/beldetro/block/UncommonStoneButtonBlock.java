/*
 * Button using BlockSetType.f_271479_ that stays pressed for 20 ticks, one second, and that arrows
 * cannot press.
 */
package beldetro.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class UncommonStoneButtonBlock extends ButtonBlock {
	public UncommonStoneButtonBlock() {
		super(Properties.m_284310_(), BlockSetType.f_271479_, 20, false);
	}
}
