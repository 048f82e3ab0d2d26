// Stand-in for the host.
package net.minecraftforge.standin;

import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

// Forge's part of loading the mod, once per JVM.
public class StandIn {
	private static boolean loaded;

	// Scans the root holding META-INF/mods.toml; @Mod class, then @Mod.EventBusSubscriber classes (Dist.CLIENT ones
	// only on a client), registry events, attribute events, capabilities, common setup, client: renderers.
	public static synchronized void load(boolean client) {
		if (loaded)
			return;
		loaded = true;
		try {
			if (client)
				new Minecraft();
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			List<Class<?>> classes = scan();
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class))
					c.getDeclaredConstructor().newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
				// Registers every annotated class on the scanned root whatever its modid, whereas
				// Forge keeps only the classes of the mod's own id.
				if (s != null && Arrays.asList(s.value()).contains(client ? Dist.CLIENT : Dist.DEDICATED_SERVER))
					(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			Set<IForgeRegistry<?>> order = new LinkedHashSet<>(Arrays.asList(ForgeRegistries.ORDER));
			order.addAll(Registry.all());
			for (IForgeRegistry<?> r : order)
				modBus.post(new RegisterEvent(r));
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new EntityAttributeModificationEvent());
			modBus.post(new RegisterCapabilitiesEvent());
			modBus.post(new FMLCommonSetupEvent());
			if (client)
				modBus.post(new EntityRenderersEvent.RegisterRenderers());
		} catch (Exception e) { throw new RuntimeException(e); }
	}

	private static List<Class<?>> scan() throws Exception {
		ClassLoader cl = StandIn.class.getClassLoader();
		URL toml = cl.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("no META-INF/mods.toml on the class path");
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar"))
			((JarURLConnection) toml.openConnection()).getJarFile().stream().forEach(e -> names.add(e.getName()));
		else {
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			try (Stream<Path> s = Files.walk(root)) { s.forEach(p -> names.add(root.relativize(p).toString().replace('\\', '/'))); }
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String n : names)
			if (n.endsWith(".class") && !n.endsWith("module-info.class"))
				classes.add(Class.forName(n.substring(0, n.length() - 6).replace('/', '.'), false, cl));
		return classes;
	}

	// Overworld, nether and end (see MinecraftServer.addPlayer, tick).
	public static MinecraftServer startServer() { return new MinecraftServer(); }
}
