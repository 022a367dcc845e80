/*
 * Built by the mod loader for the raities id, this constructor hands the block, item, tab and menu
 * REGISTRY objects to the mod's event bus, so each can take part in that bus's registration
 * events.
 */
package beldetro;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import beldetro.init.RaitiesModBlocks;
import beldetro.init.RaitiesModItems;
import beldetro.init.RaitiesModMenus;
import beldetro.init.RaitiesModTabs;

@Mod("raities")
public class RaitiesMod {
	public RaitiesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RaitiesModBlocks.REGISTRY.register(bus);
		RaitiesModItems.REGISTRY.register(bus);
		RaitiesModTabs.REGISTRY.register(bus);
		RaitiesModMenus.REGISTRY.register(bus);
	}
}
