/*
 * Adds this mod's uncommon sword to one existing creative tab and its uncommon axe, pickaxe,
 * shovel and hoe to another, by handling the tab-contents build event on the mod event bus.
 */
package beldetro.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RaitiesModTabs {
	/**
	 * Deferred register for creative tab entries in the raities namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "raities");

    @SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab being built, so each branch adds items only when that
		// tab's key matches.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(RaitiesModItems.UNCOMMON_SWORD.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(RaitiesModItems.UNCOMMON_AXE.get());
			tabData.m_246326_(RaitiesModItems.UNCOMMON_PICKAXE.get());
			tabData.m_246326_(RaitiesModItems.UNCOMMON_SHOVEL.get());
			tabData.m_246326_(RaitiesModItems.UNCOMMON_HOE.get());
		}
	}
}
