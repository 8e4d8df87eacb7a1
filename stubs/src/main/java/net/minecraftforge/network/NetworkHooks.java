// Stand-in for Forge 40
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		// An empty packet, unlike Forge's entity spawn packet.
		return new Packet<>() {
		};
	}

	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		// Uses a fixed id 1 and opens the screen locally, whereas Forge takes the player's next
		// container id and sends a packet.
		int id = 1;
		AbstractContainerMenu menu = containerSupplier.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		openScreen(menu.m_6772_(), id, containerSupplier.m_5446_(), extraData, player);
	}

	private static <T extends AbstractContainerMenu> void openScreen(MenuType<T> type, int id, Component title, FriendlyByteBuf extraData, Player serverPlayer) {
		Minecraft mc = Minecraft.m_91087_();
		Player client = mc.f_91074_ != null ? mc.f_91074_ : serverPlayer;
		MenuScreens.getScreenFactory(type, mc, id, title).ifPresent(f -> {
			T menu = type.create(id, client.m_150109_(), extraData);
			if (mc.f_91074_ != null)
				mc.f_91074_.f_36096_ = menu;
			mc.m_91152_(f.m_96214_(menu, client.m_150109_(), title));
		});
	}
}
