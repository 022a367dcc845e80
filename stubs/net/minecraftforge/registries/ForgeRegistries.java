// Stand-in for Forge's ForgeRegistries: registry keys and what each holds.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistries {
	public static final String BLOCKS = "block", ITEMS = "item", MENU_TYPES = "menu";
	public static final Map<String, Map<ResourceLocation, Object>> ENTRIES = new HashMap<>();
}
