/*
 * Registers the two raities menu types, uc and c, each built with IForgeMenuType.create. The
 * matching menu's constructor then receives the extra buffer data sent when the server opens it.
 */
package beldetro.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import beldetro.world.inventory.CMenu;
import beldetro.world.inventory.UcMenu;

public class RaitiesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"raities");

	/**
	 * RaitiesModScreens reads this id to attach UcScreen.
	 */
	public static final RegistryObject<MenuType<UcMenu>> UC = REGISTRY.register("uc",
			() -> IForgeMenuType.create(UcMenu::new));
	public static final RegistryObject<MenuType<CMenu>> C = REGISTRY.register("c", () -> IForgeMenuType.create(CMenu::new));
}
