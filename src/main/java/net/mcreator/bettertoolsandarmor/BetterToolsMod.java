/*
 * Starts the mod and gives it two shared services. The constructor subscribes this instance to the
 * Forge game bus and hands each deferred registry to the mod event bus, which then creates the
 * entries. A single network channel takes message types through addNetworkMessage, which numbers
 * them in call order. Delayed server work goes through queueServerWork and is held with a tick
 * count, which the tick handler lowers at the end of each server tick until the action runs.
 */
package net.mcreator.bettertoolsandarmor;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.bettertoolsandarmor.init.BetterToolsModAttributes;
import net.mcreator.bettertoolsandarmor.init.BetterToolsModBlocks;
import net.mcreator.bettertoolsandarmor.init.BetterToolsModEntities;
import net.mcreator.bettertoolsandarmor.init.BetterToolsModFeatures;
import net.mcreator.bettertoolsandarmor.init.BetterToolsModItems;
import net.mcreator.bettertoolsandarmor.init.BetterToolsModMobEffects;
import net.mcreator.bettertoolsandarmor.init.BetterToolsModParticleTypes;
import net.mcreator.bettertoolsandarmor.init.BetterToolsModSounds;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("better_tools")
public class BetterToolsMod {
	public static final String MODID = "better_tools";

	public BetterToolsMod() {
		// Registering the instance, not the class, is what lets the non-static tick handler below
		// receive server tick events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each registry is only attached to the bus here, and its entries are built later when the
		// bus fires the registry events.
		BetterToolsModSounds.REGISTRY.register(bus);
		BetterToolsModBlocks.REGISTRY.register(bus);
		BetterToolsModItems.REGISTRY.register(bus);
		BetterToolsModEntities.REGISTRY.register(bus);
		BetterToolsModFeatures.REGISTRY.register(bus);
		BetterToolsModMobEffects.REGISTRY.register(bus);
		BetterToolsModAttributes.REGISTRY.register(bus);
		BetterToolsModParticleTypes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel announces version "1", and both client and server accept a peer only if its
	 * string equals "1", so any other version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Each call takes the next id: the first message gets 0, the second 1, and so on. Both sides
	 * must add the same messages in the same order, or the ids will not match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	// Concurrent: procedures running on the client thread may queue work too.
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * The count drops by one before it is checked, so a tick of 1, 0 or less runs the action at
	 * the end of the next server tick. A tick of 20 runs it 20 ticks later.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase is handled, so every entry loses exactly one per server tick rather
		// than two.
		if (event.phase == TickEvent.Phase.END) {
			List<Runnable> actions = new ArrayList<>();
			// A single pass removes the entries that are due and gathers their actions, and the
			// entries left behind keep their lowered count.
			workQueue.removeIf(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() > 0)
					return false;
				actions.add(work.getKey());
				return true;
			});
			// Run after the sweep, so work queued by these actions waits for the next tick.
			actions.forEach(Runnable::run);
		}
	}
}
