/*
 * Defines a block that, when used, opens the DEVAIDGUI menu for a server-side player and hands the
 * clicked block position to that menu.
 */
package net.mcreator.justelquantumconflict.block;

import io.netty.buffer.Unpooled;

import net.mcreator.justelquantumconflict.world.inventory.DEVAIDGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class DEVPersonaldeviceBlock extends Block {

	public DEVPersonaldeviceBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// NetworkHooks sends pos to the client as extra data. The server-side menu gets its own
		// new buffer built from pos via m_130064_, which the DEVAIDGUIMenu constructor reads back
		// into x, y and z.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new DEVAIDGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("DEVAIDGUI")), pos);
		// SUCCESS is returned on both sides, including the client, where nothing is opened.
		return InteractionResult.SUCCESS;
	}

}
