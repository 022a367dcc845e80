/*
 * Registers every item of the raities mod through one DeferredRegister, which creates nothing
 * until the register fires. Most entries are block items: the block helper takes a
 * RaitiesModBlocks entry and registers an item under that block's path, so each item shares its
 * block's name. The five tool items are registered under explicit names with their own item
 * classes. REGISTRY must be initialised before any other field, because every later field calls
 * REGISTRY.register during static initialisation.
 */
package beldetro.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import beldetro.item.UncommonAxeItem;
import beldetro.item.UncommonHoeItem;
import beldetro.item.UncommonPickaxeItem;
import beldetro.item.UncommonShovelItem;
import beldetro.item.UncommonSwordItem;

public class RaitiesModItems {
	/**
	 * Items are filed under the raities namespace, the same one the screen textures use. This
	 * field is declared first because Java runs static initialisers in source order, and a later
	 * position would leave it null when the fields above call register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "raities");
	/**
	 * Each block-backed field calls block() at class load, but the BlockItem itself is built only
	 * when the registry supplier runs.
	 */
	public static final RegistryObject<Item> RANDOMSTONE = block(RaitiesModBlocks.RANDOMSTONE);
	public static final RegistryObject<Item> COMMON_STONE = block(RaitiesModBlocks.COMMON_STONE);
	public static final RegistryObject<Item> RANDOMCOBBLESTONE = block(RaitiesModBlocks.RANDOMCOBBLESTONE);
	public static final RegistryObject<Item> COMMON_COBBLESTONE = block(RaitiesModBlocks.COMMON_COBBLESTONE);
	public static final RegistryObject<Item> UNCOMMON_STONE = block(RaitiesModBlocks.UNCOMMON_STONE);
	public static final RegistryObject<Item> UNCOMMON_COBBLESTONE = block(RaitiesModBlocks.UNCOMMON_COBBLESTONE);
	/**
	 * Tool names are written out here rather than taken from a block id, so each must differ from
	 * every block path registered through block(); DeferredRegister rejects a duplicate name.
	 */
	public static final RegistryObject<Item> UNCOMMON_AXE = REGISTRY.register("uncommon_axe", () -> new UncommonAxeItem());
	public static final RegistryObject<Item> UNCOMMON_PICKAXE = REGISTRY.register("uncommon_pickaxe", () -> new UncommonPickaxeItem());
	public static final RegistryObject<Item> UNCOMMON_SWORD = REGISTRY.register("uncommon_sword", () -> new UncommonSwordItem());
	public static final RegistryObject<Item> UNCOMMON_SHOVEL = REGISTRY.register("uncommon_shovel", () -> new UncommonShovelItem());
	public static final RegistryObject<Item> UNCOMMON_HOE = REGISTRY.register("uncommon_hoe", () -> new UncommonHoeItem());
	public static final RegistryObject<Item> UNCOMMON_STONE_BRICKS = block(RaitiesModBlocks.UNCOMMON_STONE_BRICKS);
	public static final RegistryObject<Item> UNCOMMON_STONE_BRICKS_SLAB = block(RaitiesModBlocks.UNCOMMON_STONE_BRICKS_SLAB);
	public static final RegistryObject<Item> UNCOMMON_COBBLESTONE_SLAB = block(RaitiesModBlocks.UNCOMMON_COBBLESTONE_SLAB);
	public static final RegistryObject<Item> RARE_STONE = block(RaitiesModBlocks.RARE_STONE);
	public static final RegistryObject<Item> RARE_COBBLESTONE = block(RaitiesModBlocks.RARE_COBBLESTONE);
	public static final RegistryObject<Item> UNCOMMON_STONE_BUTTON = block(RaitiesModBlocks.UNCOMMON_STONE_BUTTON);
	public static final RegistryObject<Item> UNCOMMON_COBBLESTONE_STAIRS = block(RaitiesModBlocks.UNCOMMON_COBBLESTONE_STAIRS);
	public static final RegistryObject<Item> UNCOMMON_STONE_STARIS = block(RaitiesModBlocks.UNCOMMON_STONE_STARIS);
	public static final RegistryObject<Item> UNCOMMON_STONE_BRICKS_STAIRS = block(RaitiesModBlocks.UNCOMMON_STONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> UNCOMMON_STONE_SLAB = block(RaitiesModBlocks.UNCOMMON_STONE_SLAB);
	public static final RegistryObject<Item> UNCOMMON_STONE_BRICKS_WALL = block(RaitiesModBlocks.UNCOMMON_STONE_BRICKS_WALL);
	public static final RegistryObject<Item> UNCOMMON_COBBLESTONE_WALL = block(RaitiesModBlocks.UNCOMMON_COBBLESTONE_WALL);
	public static final RegistryObject<Item> UNCOMMON_STONE_BRICKS_CHISELED = block(RaitiesModBlocks.UNCOMMON_STONE_BRICKS_CHISELED);
	public static final RegistryObject<Item> UNCOMMON_CRACKED_STONE_BRICKS = block(RaitiesModBlocks.UNCOMMON_CRACKED_STONE_BRICKS);
	public static final RegistryObject<Item> SUPER_RARE_COBBLESTONE = block(RaitiesModBlocks.SUPER_RARE_COBBLESTONE);
	public static final RegistryObject<Item> AT_LEAST_UNCOMMON_STONE = block(RaitiesModBlocks.AT_LEAST_UNCOMMON_STONE);
	public static final RegistryObject<Item> UNCOMMON_STONE_CHEST = block(RaitiesModBlocks.UNCOMMON_STONE_CHEST);
	public static final RegistryObject<Item> SUPER_RARE_STONE = block(RaitiesModBlocks.SUPER_RARE_STONE);
	public static final RegistryObject<Item> EPIC_COBBLESTONE = block(RaitiesModBlocks.EPIC_COBBLESTONE);
	public static final RegistryObject<Item> EPIC_STONE = block(RaitiesModBlocks.EPIC_STONE);
	public static final RegistryObject<Item> LEGENDARY_STONE = block(RaitiesModBlocks.LEGENDARY_STONE);
	public static final RegistryObject<Item> LEGENDARY_COBBLESTONE = block(RaitiesModBlocks.LEGENDARY_COBBLESTONE);
	public static final RegistryObject<Item> MYTHIC_COBBLESTONE = block(RaitiesModBlocks.MYTHIC_COBBLESTONE);
	public static final RegistryObject<Item> MYTHIC_STONE = block(RaitiesModBlocks.MYTHIC_STONE);
	public static final RegistryObject<Item> SECRET_COBBLESTONE = block(RaitiesModBlocks.SECRET_COBBLESTONE);
	public static final RegistryObject<Item> SECRET_STONE = block(RaitiesModBlocks.SECRET_STONE);
	public static final RegistryObject<Item> SUPER_SECRET_COBBLESTONE = block(RaitiesModBlocks.SUPER_SECRET_COBBLESTONE);
	public static final RegistryObject<Item> SUPER_SECRET_STONE = block(RaitiesModBlocks.SUPER_SECRET_STONE);
	public static final RegistryObject<Item> MYSTERIOUS_COBBLESTONE = block(RaitiesModBlocks.MYSTERIOUS_COBBLESTONE);
	public static final RegistryObject<Item> MYSTERIOUS_STONE = block(RaitiesModBlocks.MYSTERIOUS_STONE);
	public static final RegistryObject<Item> STONE_CHEST = block(RaitiesModBlocks.STONE_CHEST);
	/**
	 * The block's registry path is used as the item name. For example, a block registered as
	 * raities:rare_stone yields an item raities:rare_stone.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier, so the block is looked up only when items are
		// created, not at class load. Each item gets its own fresh Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties()));
	}
}
