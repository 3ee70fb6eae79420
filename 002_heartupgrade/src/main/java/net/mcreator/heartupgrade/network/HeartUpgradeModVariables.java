/*
 * Keeps each player's xp_cost in a persistent Fabric attachment and keeps the client's copy in
 * step with the server's. variablesLoad registers the sync payload and sends the full data on
 * join, after respawn, on a change of world, and at the end of any tick where markSyncDirty was
 * called. On respawn, COPY_FROM carries xp_cost over to the new player. The payload codec writes
 * the data through serialize and rebuilds it through deserialize, and the client handler copies it
 * into the local player's attachment.
 */
package net.mcreator.heartupgrade.network;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.fabricmc.fabric.api.attachment.v1.AttachmentRegistry;
import net.fabricmc.fabric.api.attachment.v1.AttachmentType;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.entity.event.v1.ServerEntityWorldChangeEvents;
import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.heartupgrade.event.PlayerEvents;
import net.minecraft.class_11352;
import net.minecraft.class_11362;
import net.minecraft.class_11368;
import net.minecraft.class_11372;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_8710;
import net.minecraft.class_8942;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public class HeartUpgradeModVariables {
	/**
	 * persistent(CODEC) saves the data with the player. The initializer means getAttachedOrCreate
	 * gives a player without data a fresh PlayerVariables with xp_cost 0.
	 */
	public static final AttachmentType<PlayerVariables> PLAYER_VARIABLES = AttachmentRegistry.create(class_2960.method_60655("heart_upgrade", "player_variables"),
			builder -> builder.persistent(PlayerVariables.CODEC).initializer(PlayerVariables::new));

	public static void variablesLoad() {
		// The payload type has to be registered before the first send below can encode a
		// PlayerVariablesSyncMessage.
		PayloadTypeRegistry.playS2C().register(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC);
		ServerPlayerEvents.JOIN.register(player -> ServerPlayNetworking.send(player, new PlayerVariablesSyncMessage(player.getAttachedOrCreate(PLAYER_VARIABLES))));
		// Sends oldPlayer's values; COPY_FROM is what gives newPlayer the same xp_cost.
		ServerPlayerEvents.AFTER_RESPAWN.register((oldPlayer, newPlayer, alive) -> ServerPlayNetworking.send(newPlayer, new PlayerVariablesSyncMessage(oldPlayer.getAttachedOrCreate(PLAYER_VARIABLES))));
		ServerEntityWorldChangeEvents.AFTER_PLAYER_CHANGE_WORLD
				.register((player, origin, destination) -> {
					if (!destination.method_8608())
						ServerPlayNetworking.send(player, new PlayerVariablesSyncMessage(player.getAttachedOrCreate(PLAYER_VARIABLES)));
				});
		PlayerEvents.END_PLAYER_TICK.register(entity -> {
			if (entity instanceof class_3222 player) {
				// The flag is checked on every player tick, so several markSyncDirty calls within
				// one tick produce a single packet. The flag is cleared only after the send.
				if (player.getAttachedOrCreate(PLAYER_VARIABLES)._syncDirty) {
					ServerPlayNetworking.send(player, new PlayerVariablesSyncMessage(player.getAttachedOrCreate(PLAYER_VARIABLES)));
					player.getAttachedOrCreate(PLAYER_VARIABLES)._syncDirty = false;
				}
			}
		});
		ServerPlayerEvents.COPY_FROM.register((oldPlayer, newPlayer, alive) -> {
			PlayerVariables original = oldPlayer.getAttachedOrCreate(PLAYER_VARIABLES);
			// Only xp_cost is copied. The clone starts with _syncDirty false, so it does not
			// trigger an extra packet on the next tick.
			PlayerVariables clone = new PlayerVariables();
			clone.xp_cost = original.xp_cost;
			newPlayer.setAttached(PLAYER_VARIABLES, clone);
		});
	}

	public static class PlayerVariables {
		/**
		 * A missing xp_cost field decodes as 0.0 instead of failing, so saved data without the
		 * field still loads.
		 */
		public static final Codec<PlayerVariables> CODEC = RecordCodecBuilder
				.create(builder -> builder.group(Codec.DOUBLE.fieldOf("xp_cost").orElse(0.0).forGetter(vars -> vars.xp_cost)).apply(builder, PlayerVariables::new));
		/**
		 * Not part of CODEC or serialize, so this flag is never saved or sent. Only the server's
		 * end-of-tick handler reads and clears it.
		 */
		boolean _syncDirty = false;
		public double xp_cost = 0;

		public PlayerVariables() {
		}

		public PlayerVariables(double xp_cost) {
			this.xp_cost = xp_cost;
		}

		public void serialize(class_11372 output) {
			output.method_71463("xp_cost", xp_cost);
		}

		public void deserialize(class_11368 input) {
			// An absent key reads as 0.
			xp_cost = input.method_71422("xp_cost", 0);
		}

		public void markSyncDirty() {
			_syncDirty = true;
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements class_8710 {
		public static final class_8710.class_9154<PlayerVariablesSyncMessage> TYPE = new class_8710.class_9154<>(
				class_2960.method_60655("heart_upgrade", "player_variables_sync"));
		public static final class_9139<class_9129, PlayerVariablesSyncMessage> STREAM_CODEC = class_9139.method_56437((message, buffer) -> {
			// The data is written into a fresh value output, and its result goes into the buffer.
			// The decoder reads it back into a new PlayerVariables using the buffer's
			// method_56349, so a decoded message always carries non-null data.
			class_11362 output = class_11362.method_71458(class_8942.field_60348);
			message.data.serialize(output);
			buffer.method_10794(output.method_71475());
		}, buffer -> {
			PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables());
			message.data.deserialize(class_11352.method_71417(class_8942.field_60348, buffer.method_56349(), buffer.method_10798()));
			return message;
		});

		@Override
		public class_8710.class_9154<PlayerVariablesSyncMessage> method_56479() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final ClientPlayNetworking.Context context) {
			if (message.data != null)
				context.client().execute(() -> {
					// The data is serialized again using the client player's lookup and read into
					// the player's existing attachment. This overwrites xp_cost in place and
					// leaves _syncDirty as it was.
					class_11362 output = class_11362.method_71459(class_8942.field_60348, context.player().method_56673());
					message.data.serialize(output);
					context.player().getAttachedOrCreate(HeartUpgradeModVariables.PLAYER_VARIABLES).deserialize(class_11352.method_71417(class_8942.field_60348, context.player().method_56673(), output.method_71475()));
				});
		}
	}
}
