/*
 * Hoe on an anonymous Tier whose methods return fixed numbers, the same numbers in all five
 * uncommon tools.
 */
package beldetro.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UncommonHoeItem extends HoeItem {
	public UncommonHoeItem() {
		// Attack damage −2 plus m_6631_'s 2 gives 0, shown as 1 with the player's base 1; speed 4
		// − 1 = 3.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, -2, -1f, new Properties());
	}
}
