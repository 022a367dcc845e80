/*
 * Every END phase of a player tick, when the f_46443_ flag of the player's m_9236_() is false,
 * picks one of ten stone tiers at random and hands the player a stack of it. If m_36063_ finds
 * RANDOMSTONE in the inventory, m_41613_() of a new stack of that block becomes the count. That
 * count goes to m_36022_ together with a predicate matching the block's item, and then sets the
 * size of the reward stack.
 */
package beldetro.procedures;

import javax.annotation.Nullable;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

import beldetro.init.RaitiesModBlocks;

@Mod.EventBusSubscriber
public class StoneProcedureProcedure {
	/**
	 * The f_46443_ test skips any level where that flag is set; the phase test avoids a second run
	 * on START.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END && !event.player.m_9236_().f_46443_) {
			execute(event, event.player);
		}
	}

	/**
	 * Overload for callers with no event at hand; the private body takes a null event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// Null ends the call early; a non-Player entity passes this guard, but every give branch
		// requires a Player.
		if (entity == null)
			return;
		double roll = 0;
		// If the inventory check below fails, this remains 0, and each branch still builds and
		// gives a stack after passing 0 to m_41764_.
		double ilosc = 0;
		if ((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_()
				.m_36063_(new ItemStack(RaitiesModBlocks.RANDOMSTONE.get())))) {
			ilosc = new ItemStack(RaitiesModBlocks.RANDOMSTONE.get()).m_41613_();
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(RaitiesModBlocks.RANDOMSTONE.get());
				// The predicate compares each candidate's m_41720_() with that of the RANDOMSTONE
				// stack.
				_player.m_150109_()
						.m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) ilosc,
								_player.f_36095_.m_39730_());
			}
		}
		// roll 1..100000 and hand out the matching rarity tier
		roll = Mth.m_216271_(RandomSource.m_216327_(), 1, 100000);
		// First match wins going down: of 100000 rolls, common gets 60001, uncommon 25000, rare
		// 10000, super rare 2500 and epic 1500.
		if (roll >= 40000) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(RaitiesModBlocks.COMMON_STONE.get());
				_setstack.m_41764_((int) ilosc);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (roll >= 15000) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(RaitiesModBlocks.UNCOMMON_STONE.get());
				_setstack.m_41764_((int) ilosc);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (roll >= 5000) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(RaitiesModBlocks.RARE_STONE.get());
				_setstack.m_41764_((int) ilosc);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (roll >= 2500) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(RaitiesModBlocks.SUPER_RARE_STONE.get());
				_setstack.m_41764_((int) ilosc);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (roll >= 1000) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(RaitiesModBlocks.EPIC_STONE.get());
				_setstack.m_41764_((int) ilosc);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (roll >= 400) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(RaitiesModBlocks.LEGENDARY_STONE.get());
				_setstack.m_41764_((int) ilosc);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (roll >= 150) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(RaitiesModBlocks.MYTHIC_STONE.get());
				_setstack.m_41764_((int) ilosc);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (roll >= 50) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(RaitiesModBlocks.SECRET_STONE.get());
				_setstack.m_41764_((int) ilosc);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (roll >= 2) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(RaitiesModBlocks.SUPER_SECRET_STONE.get());
				_setstack.m_41764_((int) ilosc);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(RaitiesModBlocks.MYSTERIOUS_STONE.get());
				_setstack.m_41764_((int) ilosc);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
