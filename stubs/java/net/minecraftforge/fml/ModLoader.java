// Stand-in for Forge 1.20.1 (host stub): loads the mods on the class path as Forge does, then starts a server and a client level and runs JEI.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import io.netty.buffer.Unpooled;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.library.JeiStandIn;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.locale.Language;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Once per run, finds the classes under class-path roots holding META-INF/mods.toml, constructs
 * the Mod-annotated ones, registers subscribers, posts the lifecycle, registry, renderer, particle
 * and attribute events, builds a server and a client level whose recipes went through their
 * serializers, and runs the JEI plugins.
 */
public class ModLoader {
	private static ModLoader loaded;
	public final Map<String, Object> mods = new LinkedHashMap<>();
	public final IEventBus modBus = new EventBus();
	public final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
	public final Map<EntityType<?>, EntityRenderer<?>> builtRenderers = new LinkedHashMap<>();
	public final Map<ParticleType<?>, ParticleProvider<?>> builtParticles = new LinkedHashMap<>();
	public final JeiStandIn jei = new JeiStandIn();
	public MinecraftServer server;

	/** Loads the mods once per run and returns what was loaded. */
	public static synchronized ModLoader load() {
		if (loaded == null) {
			loaded = new ModLoader();
			loaded.start();
		}
		return loaded;
	}

	private void start() {
		List<Class<?>> classes = scanModClasses();
		ForgeRegistries.BLOCKS.getKeys();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class)) {
				String modid = type.getAnnotation(Mod.class).value();
				Language.m_128107_().load(modid);
				// Every mod gets the same bus, unlike Forge, which gives each mod container its
				// own.
				new FMLJavaModLoadingContext(modBus);
				mods.put(modid, construct(type));
			}
		for (Class<?> type : classes) {
			// Subscribers are registered whatever their dist and modid settings, unlike Forge,
			// which skips those meant for another side or mod.
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		dispatch(new FMLConstructModEvent());
		for (ForgeRegistry<?> registry : new ArrayList<>(ForgeRegistry.all()))
			modBus.post(new RegisterEvent(registry));
		dispatch(new FMLCommonSetupEvent());
		dispatch(new FMLClientSetupEvent());
		modBus.post(layers);
		modBus.post(renderers);
		modBus.post(particles);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
		renderers.renderers.forEach((type, provider) -> builtRenderers.put(type, provider.m_174009_(context)));
		particles.providers.forEach((type, registration) -> builtParticles.put(type, registration.m_107419_(new net.minecraft.client.particle.SpriteSet() {
		})));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		server = startServer();
		ClientLevel clientLevel = new ClientLevel(Level.f_46428_);
		clientLevel.m_7465_().m_44024_(sendToClient(server.m_129894_().m_44051_()));
		Minecraft.m_91087_().f_91073_ = clientLevel;
		List<IModPlugin> plugins = new ArrayList<>();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(JeiPlugin.class))
				plugins.add((IModPlugin) construct(type));
		jei.run(plugins);
	}

	/** A server with the three dimensions, its recipes and advancements read from the data files. */
	public static MinecraftServer startServer() {
		MinecraftServer server = new MinecraftServer();
		new ServerLevel(server, Level.f_46428_);
		new ServerLevel(server, Level.f_46429_);
		new ServerLevel(server, Level.f_46430_);
		return server;
	}

	/** The recipes as the client gets them: each written by its serializer and read back. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static List<Recipe<?>> sendToClient(Iterable<Recipe<?>> recipes) {
		List<Recipe<?>> received = new ArrayList<>();
		for (Recipe<?> recipe : recipes) {
			FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
			RecipeSerializer serializer = recipe.m_7707_();
			serializer.m_6178_(buf, recipe);
			received.add(serializer.m_8005_(recipe.m_6423_(), buf));
		}
		return received;
	}

	/**
	 * Listeners run one after another and the queued work right after, where Forge dispatches
	 * these events to mods in parallel.
	 */
	private void dispatch(ParallelDispatchEvent event) {
		modBus.post(event);
		event.runQueuedWork();
	}

	private static Object construct(Class<?> type) {
		try {
			return type.getDeclaredConstructor().newInstance();
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	/** The classes of every mod file: the class-path roots that hold META-INF/mods.toml. */
	private static List<Class<?>> scanModClasses() {
		List<Class<?>> classes = new ArrayList<>();
		try {
			// Only file URLs are followed, so mods packed in jars are skipped, unlike Forge, which
			// loads mod jars.
			for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
				if (!"file".equals(url.getProtocol()))
					continue;
				Path root = Paths.get(url.toURI()).getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
						String name = root.relativize(file).toString().replace('/', '.').replace('\\', '.');
						classes.add(Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader()));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
		return classes;
	}
}
