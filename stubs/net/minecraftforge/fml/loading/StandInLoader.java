// Stand-in for Forge 36's mod loader (FML): the host's part of starting a mod, and no more. README's start command runs main.
package net.minecraftforge.fml.loading;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.block.Block;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class StandInLoader {
	private static StandInLoader loaded;
	private static Unsafe unsafe;
	public final String modId;
	public final Object mod;
	public final List<Class<?>> modClasses;
	public final Map<ResourceLocation, BiomeLoadingEvent> biomeLoadingEvents = new LinkedHashMap<>();
	public final MinecraftServer server;
	public final CommandDispatcher<CommandSource> dispatcher = new CommandDispatcher<>();
	private final List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.BIOMES);

	// loads the mod once: its objects are registered once in a run, as in the host
	public static synchronized StandInLoader load() throws Exception {
		if (loaded == null)
			loaded = new StandInLoader();
		return loaded;
	}

	private StandInLoader() throws Exception {
		URL toml = StandInLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		Path root = Paths.get(toml.toURI()).getParent().getParent();
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(Paths.get(toml.toURI())));
		if (!id.find())
			throw new IllegalStateException("No modId in mods.toml");
		modId = id.group(1);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		unsafe = (Unsafe) theUnsafe.get(null);
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
				String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name, false, StandInLoader.class.getClassLoader()));
			}
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		String modPackage = modClass.getPackageName() + ".";
		// Only classes in the @Mod class's package or below count as the mod's, where Forge scans
		// the whole mod file.
		modClasses = classes.stream().filter(c -> c.getName().startsWith(modPackage)).collect(Collectors.toList());
		ModList.get().addModFile(modId, new ModFileInfo(new ModFile(new ModFileScanData(modClasses))));
		ModLoadingContext.get().setActiveNamespace(modId);
		mod = modClass.getConstructor().newInstance();
		// Only four registries get a register event here; Forge posts one for every registry it
		// holds.
		fireRegister(Block.class, ForgeRegistries.BLOCKS);
		fireRegister(Item.class, ForgeRegistries.ITEMS);
		fireRegister(EntityType.class, ForgeRegistries.ENTITIES);
		fireRegister(Biome.class, ForgeRegistries.BIOMES);
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
		// Fires client setup too, unlike Forge, which posts it only on a physical client.
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLClientSetupEvent());
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome.getRegistryName(), new BiomeGenerationSettingsBuilder(biome.func_242440_e()));
			MinecraftForge.EVENT_BUS.post(event);
			biomeLoadingEvents.put(biome.getRegistryName(), event);
		}
		// Only the overworld plus the mod's data pack dimensions; the real server also creates the
		// nether and the end.
		List<RegistryKey<World>> dimensions = new ArrayList<>(List.of(World.field_234918_g_));
		try (Stream<Path> files = Files.walk(root.resolve("data"))) {
			files.filter(f -> f.getParent().getFileName().toString().equals("dimension") && f.toString().endsWith(".json"))
					.map(f -> new ResourceLocation(f.getParent().getParent().getFileName().toString(), f.getFileName().toString().replace(".json", "")))
					.forEach(key -> dimensions.add(RegistryKey.func_240903_a_(Registry.field_239699_ae_, key)));
		}
		server = new MinecraftServer(dimensions);
		// Posted once, at load, here; Forge posts it each time the server builds its command set,
		// including on reload.
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
	}

	private <T extends net.minecraftforge.registries.IForgeRegistryEntry<T>> void fireRegister(Class<?> type, IForgeRegistry<T> registry) throws Exception {
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(type, registry));
		for (Class<?> clazz : modClasses)
			for (Field field : clazz.getDeclaredFields()) {
				if (!field.isAnnotationPresent(ObjectHolder.class) || !Modifier.isStatic(field.getModifiers()))
					continue;
				ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
				for (IForgeRegistry<?> holderRegistry : registries) {
					Object value = holderRegistry.getValue(name);
					if (value != null && field.getType().isInstance(value)) {
						Class.forName(clazz.getName(), true, clazz.getClassLoader());
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
					}
				}
			}
	}

	public ServerWorld world(RegistryKey<World> key) {
		return server.func_71218_a(key);
	}

	public static void main(String[] args) throws Exception {
		StandInLoader loader = load();
		System.out.println("Loaded mod " + loader.modId + " (" + loader.mod.getClass().getName() + ")");
		print("blocks", ForgeRegistries.BLOCKS, loader.modId);
		print("items", ForgeRegistries.ITEMS, loader.modId);
		print("entity types", ForgeRegistries.ENTITIES, loader.modId);
		print("biomes", ForgeRegistries.BIOMES, loader.modId);
		print("tree decorator types", ForgeRegistries.TREE_DECORATOR_TYPES, loader.modId);
		int holders = 0, empty = 0;
		for (Class<?> clazz : loader.modClasses)
			for (Field field : clazz.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					field.setAccessible(true);
					if (field.get(null) == null) {
						empty++;
						System.out.println("EMPTY object holder " + clazz.getName() + "." + field.getName());
					} else
						holders++;
				}
		System.out.println("object holders filled: " + holders + ", empty: " + empty);
		for (ServerWorld world : loader.server.func_212370_w())
			System.out.println("world: " + world.func_234923_W_().func_240901_a_());
	}

	private static void print(String what, IForgeRegistry<?> registry, String namespace) {
		List<String> names = registry.getValues().stream().map(v -> v.getRegistryName()).filter(n -> n.namespace.equals(namespace)).map(Object::toString)
				.collect(Collectors.toList());
		System.out.println(what + " (" + names.size() + "): " + String.join(", ", names));
	}
}
