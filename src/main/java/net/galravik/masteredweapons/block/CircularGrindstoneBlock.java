/*
 * Grindstone block whose m_6227_ opens CircularGrindstoneGUIMenu. On the server it builds the menu
 * from a buffer holding the clicked position, and NetworkHooks opens the matching screen for the
 * player.
 */
package net.galravik.masteredweapons.block;

import io.netty.buffer.Unpooled;
import net.galravik.masteredweapons.world.inventory.CircularGrindstoneGUIMenu;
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

public class CircularGrindstoneBlock extends Block {
	public CircularGrindstoneBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a ServerPlayer gets a menu. The lambda writes pos into a fresh buffer for the
		// server-side menu, and the pos given to openScreen carries the same coordinates to the
		// client. A click at (0, 64, 0) gives x=0, y=64, z=0.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new CircularGrindstoneGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
					Component.m_237115_("block.mastered_weapons.circular_grindstone")), pos);
		// The result is SUCCESS whether or not a menu was opened.
		return InteractionResult.SUCCESS;
	}
}
