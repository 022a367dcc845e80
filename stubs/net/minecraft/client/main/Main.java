// Stand-in for Minecraft's client entry point: loads the mod, then takes commands from standard input.
package net.minecraft.client.main;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	private static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus();

	/**
	 * Runs no game, unlike Minecraft's entry point: it loads the mod, then runs each non-blank
	 * input line as a command until input ends.
	 */
	public static void main(String[] args) throws Exception {
		load();
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = input.readLine()) != null;) {
			if (!line.isBlank())
				command(line.trim().split("\\s+"));
		}
	}

	// reads mods.toml, builds the @Mod class, registers its subscribers and posts the loading events in Forge's order
	public static void load() throws Exception {
		Path root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		// Reads modId as plain text, not TOML: the first line starting with modId, value between
		// its first two double quotes.
		String modId = Files.readAllLines(root.resolve("META-INF/mods.toml")).stream().filter(line -> line.startsWith("modId")).findFirst().orElseThrow().split("\"")[1];
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> c = Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(c);
				if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
					c.getConstructor().newInstance();
			}
		}
		for (String registry : List.of(BLOCKS, ITEMS, MENU_TYPES, Registries.f_279569_))
			MOD_BUS.post(new RegisterEvent(registry));
		MOD_BUS.post(new FMLClientSetupEvent());
		Minecraft.m_91087_().f_91074_ = new ServerPlayer(new Level());
		System.out.println(modId + ": " + entries(BLOCKS).size() + " blocks, " + entries(ITEMS).size() + " items, "
				+ entries(MENU_TYPES).size() + " menu types");
	}

	public static void command(String... args) {
		Minecraft minecraft = Minecraft.m_91087_();
		Player player = minecraft.f_91074_;
		switch (args[0]) {
			case "give" -> {
				if (lookup(ITEMS, args[1]) instanceof Item item)
					ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(item, args.length > 2 ? Integer.parseInt(args[2]) : 1));
			}
			case "tick" -> {
				for (int i = 0; i < Integer.parseInt(args[1]); i++) {
					// Posts START then END once per tick, for this player only and without
					// separate client and server passes.
					for (TickEvent.Phase phase : TickEvent.Phase.values())
						MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
				}
			}
			case "inv" -> {
				for (ItemStack stack : player.m_150109_().items) {
					if (!stack.isEmpty())
						System.out.println(id(stack.m_41720_()) + " x" + stack.m_41613_());
				}
			}
			case "use" -> {
				if (lookup(BLOCKS, args[1]) instanceof Block block)
					System.out.print(block.m_6227_(block.m_49966_(), player.m_9236_(), new BlockPos(0, 64, 0), player, InteractionHand.MAIN_HAND, null) + ", ");
			}
			case "key" -> {
				if (minecraft.screen != null)
					minecraft.screen.m_7933_(Integer.parseInt(args[1]), 0, 0);
			}
			case "tab" -> {
				// tab keys are interned, as Minecraft's are
				if (List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_).contains(args[1])) {
					BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(args[1].intern());
					MOD_BUS.post(event);
					event.entries.forEach(item -> System.out.println(id(item)));
				} else {
					System.out.println("unknown tab: " + args[1]);
				}
			}
			default -> System.out.println("unknown command");
		}
		if (args[0].equals("use") || args[0].equals("key"))
			System.out.println(minecraft.screen == null ? "no screen open" : minecraft.screen.getClass().getSimpleName() + " open");
	}

	private static Map<ResourceLocation, Object> entries(String registry) {
		return ENTRIES.getOrDefault(registry, Map.of());
	}

	private static Object lookup(String registry, String id) {
		Object entry = entries(registry).get(new ResourceLocation(id));
		if (entry == null)
			System.out.println("unknown " + registry + ": " + id);
		return entry;
	}

	private static ResourceLocation id(Item item) {
		return entries(ITEMS).entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().orElseThrow().getKey();
	}
}
