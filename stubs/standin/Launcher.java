// Stand-in host launcher support: not part of the mod.
package standin;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.server.Bootstrap;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Does the host's part of loading the mod, as a physical client: constructs the @Mod class,
 * registers the @Mod.EventBusSubscriber classes on their bus, fires the registry events, attribute
 * creation, common setup and the client events, and prints what the mod registered.
 */
public class Launcher {
	private static final List<String> HOST_PACKAGES = List.of("net.minecraft.", "net.minecraftforge.", "software.bernie.", "com.mojang.", "standin.");
	private static String modId;

	public static void main(String[] args) {
		load();
		System.out.println("Loaded mod " + modId + ":");
		for (ForgeRegistry<?> registry : ForgeRegistries.all())
			System.out.println("  " + registry.getRegistryKey().m_135782_() + ": " + count(registry));
		for (CreativeModeTab tab : ForgeRegistries.<CreativeModeTab>registry(net.minecraft.core.registries.Registries.f_279569_).getValues()) {
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(true));
			System.out.println("  creative tab entries: " + tab.m_261235_().size());
		}
	}

	private static <V> long count(ForgeRegistry<V> registry) {
		return registry.getValues().stream().filter(v -> registry.getKey(v).m_135827_().equals(modId)).count();
	}

	public static synchronized void load() {
		if (modId != null)
			return;
		Bootstrap.m_135870_();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = modClasses();
		try {
			for (Class<?> type : classes) {
				if (type.isAnnotationPresent(Mod.class)) {
					modId = type.getAnnotation(Mod.class).value();
					type.getConstructor().newInstance();
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct the mod", e);
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only subscribers that list CLIENT are registered, as on a physical client.
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// The copy keeps a handler that creates a registry from changing the map mid-loop; that
		// new registry gets no event.
		for (ForgeRegistry<?> registry : List.copyOf(ForgeRegistries.all()))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.FORGE_SUPPLIERS));
		// Setup events run here one after another on this thread, whereas Forge dispatches them to
		// mods in parallel.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(Minecraft.m_91087_().m_167973_()));
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
	}

	/**
	 * The classes beside this launcher's, less the host's own packages.
	 */
	private static List<Class<?>> modClasses() {
		List<Class<?>> classes = new ArrayList<>();
		try {
			Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			try (Stream<Path> files = Files.walk(root)) {
				// Only loose .class files under the code-source directory count, and sorting fixes
				// the order in which mods are constructed and subscribers registered.
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
					if (HOST_PACKAGES.stream().noneMatch(name::startsWith))
						classes.add(Class.forName(name, false, Launcher.class.getClassLoader()));
				}
			}
		} catch (IOException | URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException("Cannot read the mod's classes", e);
		}
		return classes;
	}
}
