/*
 * Exercises the mod end to end through Main: load runs once before all tests, newPlayer gives each
 * test a new player, and the tests send the give, tick, use and key commands a console session
 * would, then check registries, two creative tabs, the random blocks' per-tick conversion and both
 * chest screens.
 */
package beldetro;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import beldetro.client.gui.CScreen;
import beldetro.client.gui.UcScreen;
import beldetro.init.RaitiesModItems;

class RaitiesModTest {
	private static final Minecraft MINECRAFT = Minecraft.m_91087_();

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@BeforeEach
	void newPlayer() {
		// A new player in a new level, so items and the client-side flag from earlier tests do not
		// carry over.
		MINECRAFT.f_91074_ = new ServerPlayer(new Level());
	}

	@Test
	void loadRegistersEveryBlockWithItsItemTheToolsAndTheMenus() {
		Map<ResourceLocation, Object> items = ForgeRegistries.ENTRIES.get(ForgeRegistries.ITEMS), blocks = ForgeRegistries.ENTRIES.get(ForgeRegistries.BLOCKS);
		// Each block's m_5456_() must be the very item registered under the block's id, so every
		// block has a matching item.
		blocks.forEach((id, block) -> assertSame(items.get(id), ((Block) block).m_5456_()));
		assertEquals(37, blocks.size());
		// The 37 block items plus the five uncommon tools: 37 + 5 = 42.
		assertEquals(42, items.size());
		for (String tool : List.of("axe", "pickaxe", "sword", "shovel", "hoe"))
			assertNotNull(items.get(new ResourceLocation("raities", "uncommon_" + tool)));
		assertEquals(Set.of(new ResourceLocation("raities:uc"), new ResourceLocation("raities:c")), ForgeRegistries.ENTRIES.get(ForgeRegistries.MENU_TYPES).keySet());
	}

	@Test
	void tabsHoldTheSwordAndTheTools() {
		// Each tab must hold only these items, in this order: f_256797_ the sword, f_256869_ the
		// other four tools.
		assertEquals(List.of(RaitiesModItems.UNCOMMON_SWORD.get()), tab(CreativeModeTabs.f_256797_));
		assertEquals(List.of(RaitiesModItems.UNCOMMON_AXE.get(), RaitiesModItems.UNCOMMON_PICKAXE.get(), RaitiesModItems.UNCOMMON_SHOVEL.get(), RaitiesModItems.UNCOMMON_HOE.get()),
				tab(CreativeModeTabs.f_256869_));
	}

	@Test
	void eachTickTurnsOneRandomBlockIntoOneOfItsOwnTiersAndWithoutOneNothingIsGiven() {
		for (String kind : List.of("stone", "cobblestone")) {
			// Resets the player for each kind, which also drops the client-side level left by the
			// previous pass.
			newPlayer();
			Main.command("give", "raities:random" + kind, "2");
			for (int tick = 0; tick <= 3; tick++) {
				// One block converts per tick: random counts go 2, 1, 0, 0 over ticks 0 to 3 while
				// tiered counts go 0, 1, 2, 2.
				assertEquals(Math.max(2 - tick, 0), count("random" + kind));
				int tiers = 0;
				// Which tier is picked is not checked, only that it is one of these ten of the
				// same kind.
				for (String tier : List.of("common", "uncommon", "rare", "super_rare", "epic", "legendary", "mythic", "secret", "super_secret", "mysterious"))
					tiers += count(tier + "_" + kind);
				assertEquals(Math.min(tick, 2), tiers);
				// The total stays 2: a conversion swaps one item for one, never adding or losing
				// any.
				assertEquals(2, Arrays.stream(MINECRAFT.f_91074_.m_150109_().items).mapToInt(ItemStack::m_41613_).sum());
				Main.command("tick", "1");
			}
			// a client-side tick leaves the inventory to the server
			MINECRAFT.f_91074_.m_9236_().f_46443_ = true;
			Main.command("give", "raities:random" + kind, "1");
			Main.command("tick", "1");
			assertEquals(1, count("random" + kind));
		}
	}

	@Test
	void usingEachChestOpensItsScreenAtTheBlockAndEscapeClosesIt() {
		Main.command("use", "raities:stone_chest");
		CScreen screen = (CScreen) MINECRAFT.screen;
		// use acts at (0, 64, 0), so the menu must have read back exactly that position.
		assertEquals(List.of(0, 64, 0), List.of(screen.menu.x, screen.menu.y, screen.menu.z));
		// 65 is GLFW's A key, which must leave the screen open; 256 below is Escape.
		Main.command("key", "65");
		assertSame(screen, MINECRAFT.screen);
		Main.command("key", "256");
		assertNull(MINECRAFT.screen);
		// Escape must also clear the player's container menu, not just the client screen.
		assertNull(MINECRAFT.f_91074_.containerMenu);
		Main.command("use", "raities:uncommon_stone_chest");
		assertEquals(64, ((UcScreen) MINECRAFT.screen).menu.y);
		Main.command("key", "256");
		// A plain block opens no screen.
		Main.command("use", "raities:common_stone");
		assertNull(MINECRAFT.screen);
	}

	/**
	 * Collects a tab's contents by posting a BuildCreativeModeTabContentsEvent for that key on the
	 * mod bus and returning what the listeners added, in order.
	 */
	private static List<Item> tab(String tabKey) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tabKey);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.entries;
	}

	private static int count(String id) {
		Object item = ForgeRegistries.ENTRIES.get(ForgeRegistries.ITEMS).get(new ResourceLocation("raities", id));
		// Sums stack sizes over all inventory slots whose item is the very object registered as
		// raities:id.
		return Arrays.stream(MINECRAFT.f_91074_.m_150109_().items).filter(stack -> stack.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}
}
