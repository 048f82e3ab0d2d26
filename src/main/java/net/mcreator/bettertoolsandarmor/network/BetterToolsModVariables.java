/*
 * Keeps per-player values in a Forge capability attached to every Player: extra jumps, respawn XP,
 * a critical-hit mark, a cooldown flag and a pickaxe block counter. PlayerVariablesProvider owns
 * one PlayerVariables per player and turns it into NBT and back. When a player is cloned, the
 * values are copied to the new player. syncPlayerVariables pushes the whole set from server to
 * that player's client, where PlayerVariablesSyncMessage overwrites the client copy.
 * ExtraJumpMessage goes the other way: the server spends one extra jump and relaunches the sender.
 * Both messages are registered at common setup, and the capability type is registered on
 * RegisterCapabilitiesEvent.
 */
package net.mcreator.bettertoolsandarmor.network;

import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.mcreator.bettertoolsandarmor.BetterToolsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BetterToolsModVariables {
	/**
	 * A single static value shared by all players. It sits outside PlayerVariables, so it is
	 * neither saved nor synced.
	 */
	public static boolean being_damaged_flag = false;

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Each message is registered with its encoder (buffer), its decoder (the FriendlyByteBuf
		// constructor) and its handler.
		BetterToolsMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
		BetterToolsMod.addNetworkMessage(ExtraJumpMessage.class, ExtraJumpMessage::buffer, ExtraJumpMessage::new, ExtraJumpMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registering the class lets the CapabilityToken below resolve to a real Capability.
		event.register(PlayerVariables.class);
	}

	/**
	 * Compared by identity in PlayerVariablesProvider.getCapability, so every lookup must pass
	 * this exact field.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the provider. For any other entity, the lookups in this mod fall
			// back to orElse(new PlayerVariables()), a throwaway whose changes are lost.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("better_tools", "player_variables"), new PlayerVariablesProvider());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The dead player's capabilities are invalidated; revive them to read the values.
			event.getOriginal().reviveCaps();
			// If either player lacks the capability, orElse supplies a fresh instance. The copy
			// then silently goes nowhere.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// The flags and the counter stay fresh: queued resets still point at the old player.
			clone.respawn_xp = original.respawn_xp;
			// On death, extra_jumps starts again at 0. The respawn_xp cast drops any fraction, so
			// 7.9 gives back 7.
			if (!event.isWasDeath()) {
				clone.extra_jumps = original.extra_jumps;
			} else {
				// The levels CrystalliteArmorXPProcedure kept at death come back with the new player.
				event.getEntity().m_6749_((int) original.respawn_xp);
			}
		}
	}

	/**
	 * One provider per player entity. Forge saves through serializeNBT and restores through
	 * deserializeNBT.
	 */
	public static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The LazyOptional always wraps the same PlayerVariables, so every lookup on this player
		 * edits one shared object.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
			// Any other capability gets an empty optional, so unrelated lookups fall through to
			// other providers.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * The counters are doubles. ExtraJumpMessage changes extra_jumps only in steps of 1.
	 */
	public static class PlayerVariables {
		public double extra_jumps = 0;
		public boolean slow_falling_cooldown = false;
		public double respawn_xp = 0;
		public boolean critical_hit = false;
		public double blocks_broken_with_sculk_crystallite_pickaxe = 0;

		/**
		 * Only a ServerPlayer triggers a send. On a client player or a non-player entity, this
		 * does nothing. The full set is sent, not just the changed field.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				BetterToolsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Each key written here must match the key readNBT uses, or that value resets on load and
		 * on sync.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("extra_jumps", extra_jumps);
			nbt.m_128379_("slow_falling_cooldown", slow_falling_cooldown);
			nbt.m_128347_("respawn_xp", respawn_xp);
			nbt.m_128379_("critical_hit", critical_hit);
			nbt.m_128347_("blocks_broken_with_sculk_crystallite_pickaxe", blocks_broken_with_sculk_crystallite_pickaxe);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The cast assumes a compound tag; any other tag type throws ClassCastException.
			CompoundTag nbt = (CompoundTag) tag;
			extra_jumps = nbt.m_128459_("extra_jumps");
			slow_falling_cooldown = nbt.m_128471_("slow_falling_cooldown");
			respawn_xp = nbt.m_128459_("respawn_xp");
			critical_hit = nbt.m_128471_("critical_hit");
			blocks_broken_with_sculk_crystallite_pickaxe = nbt.m_128459_("blocks_broken_with_sculk_crystallite_pickaxe");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Decodes the tag that buffer wrote into a new PlayerVariables, never into an existing
		 * player's instance.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		/**
		 * The whole variable set is re-serialized at encode time.
		 */
		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		/**
		 * The work is queued onto the main thread, and the packet is marked handled right away.
		 * The NBT round trip copies values into the client player's own instance, so it never
		 * shares the server's object.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Only a client (no sending player) takes the values, into its own player.
				if (context.getSender() == null)
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.readNBT(message.data.writeNBT()));
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * Sent by the client's ExtraJumpKeyProcedure when jump is pressed in mid-air.
	 */
	public static class ExtraJumpMessage {
		/**
		 * The message has no payload: the constructors read nothing and buffer writes nothing. The
		 * sender's identity alone says who jumps.
		 */
		public ExtraJumpMessage() {
		}

		public ExtraJumpMessage(FriendlyByteBuf buffer) {
		}

		public static void buffer(ExtraJumpMessage message, FriendlyByteBuf buffer) {
		}

		public static void handler(ExtraJumpMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// A packet with no sender came from the server side, so there is no player to
				// move.
				ServerPlayer entity = context.getSender();
				if (entity == null)
					return;
				entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// At least one whole jump is required. With extra_jumps at 0.5 nothing
					// happens; at 2 it drops to 1 and the player is launched.
					if (capability.extra_jumps >= 1) {
						capability.extra_jumps = capability.extra_jumps - 1;
						// Synced before the motion change, so the client's copy shows the spent
						// jump.
						capability.syncPlayerVariables(entity);
						// A fresh jump (vanilla jump power 0.42) that also forgets the fall so far.
						entity.m_20334_(entity.m_20184_().m_7096_(), 0.42, entity.m_20184_().m_7094_());
						entity.f_19789_ = 0;
						// The client moves its own player: hurtMarked sends it the new motion.
						entity.f_19864_ = true;
					}
				});
			});
			context.setPacketHandled(true);
		}
	}
}
