// Stand-in for NeoForge's mod loader: boots the mod on the stand-in the way the game does.
package net.neoforged.fml.loading;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Plays a client: reads the mod ids from META-INF/neoforge.mods.toml, scans the compiled classes
 * beside it, constructs each @Mod class with the mod bus, registers the @EventBusSubscriber
 * classes, fires the registry events in the game's order and then the client events, and builds
 * each creative tab. It prints one line per registry and per tab; any failure ends it.
 */
public final class StandInLoader {
	private static final List<Registry<?>> REGISTRY_ORDER = List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM,
			BuiltInRegistries.POTION, BuiltInRegistries.PARTICLE_TYPE, BuiltInRegistries.MENU, BuiltInRegistries.CREATIVE_MODE_TAB);
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"");
	private static List<String> report;

	public static void main(String[] args) throws Exception {
		boot().forEach(System.out::println);
	}

	/**
	 * Boots once per process and returns the printed lines.
	 */
	public static synchronized List<String> boot() throws Exception {
		if (report != null)
			return report;
		URL manifest = StandInLoader.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
		if (manifest == null)
			throw new IllegalStateException("No META-INF/neoforge.mods.toml on the class path");
		Set<String> modIds = readModIds(Path.of(manifest.toURI()));
		Path root = Path.of(manifest.toURI()).getParent().getParent();
		IEventBus modBus = BusBuilder.builder().build();
		IEventBus gameBus = BusBuilder.builder().build();
		List<Class<?>> classes = scan(root);
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod == null)
				continue;
			if (!modIds.contains(mod.value()))
				throw new IllegalStateException("@Mod(\"" + mod.value() + "\") on " + type.getName() + " is not declared in neoforge.mods.toml");
			// Only a public constructor taking exactly one IEventBus is accepted here, while
			// NeoForge also lets a mod constructor take a ModContainer or a Dist.
			type.getConstructor(IEventBus.class).newInstance(modBus);
		}
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(type);
		}
		REGISTRY_ORDER.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		Minecraft minecraft = Minecraft.getInstance();
		// Listeners of this setup event run one after another on this thread, while NeoForge
		// dispatches it to mods in parallel.
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterColorHandlersEvent.Block(minecraft.getBlockColors()));
		modBus.post(new RegisterColorHandlersEvent.Item(minecraft.getItemColors()));
		modBus.post(new RegisterParticleProvidersEvent(minecraft.particleEngine));
		modBus.post(new RegisterMenuScreensEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		List<String> lines = new ArrayList<>();
		for (Registry<?> registry : REGISTRY_ORDER)
			lines.add("registry " + registry.key().location() + ": " + registry.keySet().stream().filter(id -> modIds.contains(id.getNamespace())).count());
		for (ResourceLocation id : orderTabs()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
			lines.add("tab " + id + ": " + tab.getDisplayItems().size());
		}
		report = List.copyOf(lines);
		return report;
	}

	private static Set<String> readModIds(Path manifest) throws Exception {
		Set<String> ids = new HashSet<>();
		String section = "";
		for (String line : Files.readAllLines(manifest)) {
			if (line.trim().startsWith("["))
				section = line.trim();
			Matcher matcher = MOD_ID.matcher(line);
			if (section.equals("[[mods]]") && matcher.find())
				ids.add(matcher.group(1));
		}
		return ids;
	}

	private static List<Class<?>> scan(Path root) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				if (!name.endsWith("module-info"))
					classes.add(Class.forName(name, false, StandInLoader.class.getClassLoader()));
			}
		}
		return classes;
	}

	/**
	 * Registration order, except that a tab comes after every tab its withTabsBefore names.
	 */
	private static List<ResourceLocation> orderTabs() {
		Set<ResourceLocation> ordered = new LinkedHashSet<>();
		Set<ResourceLocation> all = BuiltInRegistries.CREATIVE_MODE_TAB.keySet();
		while (ordered.size() < all.size()) {
			ResourceLocation next = all.stream().filter(id -> !ordered.contains(id))
					.filter(id -> BuiltInRegistries.CREATIVE_MODE_TAB.get(id).getTabsBefore().stream().allMatch(before -> ordered.contains(before) || !all.contains(before)))
					.findFirst().orElseThrow(() -> new IllegalStateException("Creative tabs order themselves in a cycle"));
			ordered.add(next);
		}
		return List.copyOf(ordered);
	}
}
