/*
 * Gives each player a capability holding one double, sante, and copies it from server to client.
 * onAttachCapabilities gives every Player entity its own PlayerVariables. After sante changes on
 * the server, syncPlayerVariables sends it to that player alone in a PlayerVariablesSyncMessage.
 * That message's handler writes the value into the client player's capability.
 */
package net.mcreator.heartupgrade.network;

import java.util.function.Supplier;

import net.mcreator.heartupgrade.HeartUpgradeMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.NetworkEvent;
import net.minecraftforge.fmllegacy.network.PacketDistributor;

@Mod.EventBusSubscriber
public class HeartUpgradeModVariables {
	/**
	 * This object is compared by identity in getCapability below.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<>() {
	});

	@SubscribeEvent
	public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		if (event.getObject() instanceof Player) {
			// Created lazily per player, with sante starting at 0.
			LazyOptional<PlayerVariables> instance = LazyOptional.of(PlayerVariables::new);
			event.addCapability(new ResourceLocation("heart_upgrade", "player_variables"), new ICapabilityProvider() {
				@Override
				public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
					// The side is ignored, and any other capability gets an empty optional.
					return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
				}
			});
		}
	}

	public static class PlayerVariables {
		public double sante = 0;

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer gets a packet, so on the client this does nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				HeartUpgradeMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(sante));
		}
	}

	public record PlayerVariablesSyncMessage(double sante) {
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// Reads the one double that buffer writes, so reader and writer must stay in step.
			this(buffer.readDouble());
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.sante);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork runs this on the client's main thread; a player without the capability
			// is skipped by ifPresent.
			context.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.sante = message.sante));
			context.setPacketHandled(true);
		}
	}
}
