// Stand-in for Minecraft's launcher: loads mods as Forge does, prints their entries.
package net.minecraft.client.main;

import java.io.File;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Main {
	private static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.FEATURES);
	private static final List<String> MODS = new ArrayList<>();

	@SuppressWarnings({"rawtypes", "unchecked"})
	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : REGISTRIES)
			for (Map.Entry<ResourceLocation, ?> entry : registry.getEntries()) {
				Object value = entry.getValue();
				if (!MODS.contains(entry.getKey().m_135827_()))
					continue;
				System.out.println(entry.getKey() + ": " + value.getClass().getSimpleName());
				EntityRendererProvider provider = EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(value);
				if (provider != null) {
					EntityRenderer renderer = provider.m_174009_(new EntityRendererProvider.Context());
					ResourceLocation texture = renderer.m_5478_(((EntityType) value).m_20615_(new ClientLevel(Level.f_46428_)));
					boolean found = Main.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
					System.out.println("  renderer " + renderer.getClass().getSimpleName() + ", texture " + texture + (found ? "" : " (not on the class path)"));
				}
				if (RegisterParticleProvidersEvent.PROVIDERS.containsKey(value))
					System.out.println("  particle provider");
				if (DungeonHooks.MOBS.containsKey(value))
					System.out.println("  dungeon mob, weight " + DungeonHooks.MOBS.get(value));
			}
		GameRules.DEFAULTS.forEach((rule, value) -> System.out.println("game rule " + rule + ": " + value));
	}

	public static synchronized void load() throws Exception {
		if (!MODS.isEmpty())
			return;
		ClassLoader loader = Main.class.getClassLoader();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus(), forgeBus = new IEventBus();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path toml = Path.of(url.toURI()), root = toml.getParent().getParent();
			// Only the first modId is taken, found by a pattern; Forge parses the TOML and loads
			// every mod the file declares.
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(Files.readString(toml));
			modId.find();
			MODS.add(modId.group(1));
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
					classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, loader));
			}
			Class<?> mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1))).findFirst().orElseThrow();
			mod.getConstructor().newInstance();
			for (Class<?> type : classes)
				if (type.getPackageName().startsWith(mod.getPackageName()) && type.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
					Class.forName(type.getName(), true, loader);
					(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
				}
		}
		// Renderer and particle provider events are posted here with no client running; in Forge
		// those two events fire only on a client.
		for (ForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent());
	}
}
