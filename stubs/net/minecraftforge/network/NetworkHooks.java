// Stand-in for Forge's NetworkHooks: the server menu, then the client menu and screen.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int containerCounter;

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		int containerId = containerCounter = containerCounter % 100 + 1;
		// Unlike Forge, the old menu is not closed first, and the screen is built directly rather
		// than through a packet.
		AbstractContainerMenu menu = provider.m_7208_(containerId, player.m_150109_(), player);
		player.containerMenu = menu;
		MenuScreens.create(menu.menuType, containerId, provider.m_5446_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
	}
}
