// Stand-in for Forge's net.minecraftforge.fml.ModLauncher (FML's mod loading: finds, constructs and sets up the mod as Forge does)
package net.minecraftforge.fml;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.client.renderer.color.BlockColors;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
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

/**
 * Loads the mod as a Forge client does, once per JVM: tests call load() first. Kept for tests: modId, the @Mod
 * instance (mod), the scan, blockColors, renderers (by entity type), biomeEvents (the BiomeLoadingEvent
 * posted per biome name) and trades (the VillagerTradesEvent lists per profession, levels 1 to 5).
 */
public class ModLauncher {
	public static String modId;
	public static Object mod;
	public static final ModFileScanData scan = new ModFileScanData();
	public static final BlockColors blockColors = new BlockColors();
	public static final EntityRendererManager renderManager = new EntityRendererManager();
	public static final Map<EntityType<?>, EntityRenderer<?>> renderers = renderManager.field_78729_o;
	public static final Map<ResourceLocation, BiomeLoadingEvent> biomeEvents = new LinkedHashMap<>();
	public static final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ITrade>>> trades = new LinkedHashMap<>();
	/** Forge fires blocks, then items, then the other registries by registry name. */
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
			ForgeRegistries.ENCHANTMENTS, ForgeRegistries.ENTITIES, ForgeRegistries.CONTAINERS, ForgeRegistries.POTIONS,
			ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.PROFESSIONS, ForgeRegistries.BIOMES,
			ForgeRegistries.FEATURES, ForgeRegistries.TREE_DECORATOR_TYPES);
	/** Vanilla content that the mod looks up by name. */
	private static final String[] VANILLA_BIOMES = {"nether_wastes"};
	private static final String[] VANILLA_SOUNDS = {"ambient.cave", "ambient.soul_sand_valley.loop",
			"block.bone_block.break", "block.bone_block.fall", "block.bone_block.hit", "block.bone_block.place", "block.bone_block.step",
			"block.gilded_blackstone.break", "block.gilded_blackstone.fall", "block.gilded_blackstone.hit", "block.gilded_blackstone.place",
			"block.gilded_blackstone.step", "entity.generic.death", "entity.generic.hurt", "item.armor.equip_diamond"};

	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		System.out.println("Loaded " + modId + " (" + mod.getClass().getName() + ")");
		List<ModFileScanData.AnnotationData> holders = annotated(ObjectHolder.class, ElementType.FIELD);
		List<String> empty = new ArrayList<>();
		for (ModFileScanData.AnnotationData a : holders)
			if (load(a.getClassType()).getField(a.getMemberName()).get(null) == null)
				empty.add(a.getClassType().getClassName() + "." + a.getMemberName());
		System.out.println("object holders: " + holders.size() + ", left null: " + empty);
		for (IForgeRegistry<?> r : REGISTRIES) {
			List<String> names = r.getEntries().stream().map(e -> e.getKey().toString()).filter(n -> n.startsWith(modId + ":")).toList();
			if (!names.isEmpty())
				System.out.println(r.getRegistryName() + ": " + names.size() + " " + names);
		}
		System.out.println("renderers: " + renderers.keySet().stream().map(t -> t.getRegistryName().toString()).toList());
		trades.forEach((p, levels) -> {
			for (int level = 1; level <= 5; level++)
				if (!levels.get(level).isEmpty())
					System.out.println("trades " + p.getRegistryName() + " level " + level + ": " + levels.get(level).size() + " selling " + levels.get(level)
							.stream().map(t -> t.func_221182_a(null, new Random()).func_222200_d().func_77973_b().getRegistryName().toString()).toList());
		});
		biomeEvents.forEach((name, e) -> {
			Biome b = ForgeRegistries.BIOMES.getValue(name);
			List<String> spawns = new ArrayList<>(), features = new ArrayList<>();
			for (EntityClassification c : EntityClassification.values()) {
				List<MobSpawnInfo.Spawners> l = e.getSpawns().getSpawner(c);
				l.subList(b == null ? 0 : b.spawns.spawners.get(c).size(), l.size()).forEach(s -> spawns.add(c + " " + s.type.getRegistryName()));
			}
			for (GenerationStage.Decoration d : GenerationStage.Decoration.values()) {
				List<Supplier<ConfiguredFeature<?, ?>>> l = e.getGeneration().getFeatures(d);
				l.subList(b == null ? 0 : b.generation.features.get(d).size(), l.size())
						.forEach(f -> features.add(d + " " + WorldGenRegistries.field_243653_e.func_177774_c(f.get())));
			}
			System.out.println("biome " + name + ": spawns added " + spawns + ", features added " + features);
		});
	}

	public static synchronized void load() {
		if (modId != null)
			return;
		// Forge's logging configuration shows INFO and above on the console.
		Configurator.setRootLevel(Level.INFO);
		try {
			URL toml = ModLauncher.class.getClassLoader().getResource("META-INF/mods.toml");
			Matcher m;
			try (InputStream in = toml.openStream()) {
				m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			}
			// Only the first modId match is used; Forge parses mods.toml as TOML and loads each
			// [[mods]] entry.
			m.find();
			modId = m.group(1);
			bootstrap();
			URI uri = toml.toURI();
			scan(uri.getScheme().equals("jar") ? FileSystems.newFileSystem(uri, Map.of()).getPath("/") : Path.of(uri).getParent().getParent());
			ModList.get().files.put(modId, new ModFileInfo(new ModFile(scan)));
			ModLoadingContext.get().namespace = modId;
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (ModFileScanData.AnnotationData a : annotated(Mod.EventBusSubscriber.class, ElementType.TYPE)) {
				Class<?> c = load(a.getClassType());
				Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (Arrays.asList(s.value()).contains(net.minecraftforge.api.distmarker.Dist.CLIENT) && (s.modid().isEmpty() || s.modid().equals(modId)))
					(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			for (ModFileScanData.AnnotationData a : annotated(Mod.class, ElementType.TYPE)) {
				Class<?> c = load(a.getClassType());
				if (c.getAnnotation(Mod.class).value().equals(modId))
					mod = c.getDeclaredConstructor().newInstance();
			}
			for (IForgeRegistry<?> r : REGISTRIES) {
				modBus.post(new RegistryEvent.Register<>(r));
				fillObjectHolders(r);
			}
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new ModelRegistryEvent());
			modBus.post(new ColorHandlerEvent.Block(blockColors));
			// No InterModEnqueueEvent, InterModProcessEvent or FMLLoadCompleteEvent follows,
			// unlike Forge.
			modBus.post(new FMLClientSetupEvent());
			RenderingRegistry.factories.forEach((type, factory) -> renderers.put(type, factory.createRenderFor(renderManager)));
			loadWorld();
		} catch (Exception e) {
			throw new RuntimeException("Loading the mod failed", e);
		}
	}

	private static void bootstrap() throws ClassNotFoundException {
		// Only these vanilla sounds are registered; Minecraft registers all of its sounds.
		for (String s : VANILLA_SOUNDS)
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(s)).setRegistryName(s));
		Class.forName(VillagerProfession.class.getName());
	}

	private static void loadWorld() {
		List<BiomeLoadingEvent> events = new ArrayList<>();
		// Only the listed vanilla biomes and the mod's own get a BiomeLoadingEvent; Forge posts
		// one for every biome as biomes load.
		for (String name : VANILLA_BIOMES)
			events.add(new BiomeLoadingEvent(new ResourceLocation(name)));
		ForgeRegistries.BIOMES.getValues().stream().filter(b -> b.getRegistryName().func_110624_b().equals(modId)).forEach(b -> events.add(new BiomeLoadingEvent(b)));
		for (BiomeLoadingEvent e : events) {
			MinecraftForge.EVENT_BUS.post(e);
			biomeEvents.put(e.getName(), e);
		}
		for (VillagerProfession p : ForgeRegistries.PROFESSIONS) {
			Int2ObjectMap<List<VillagerTrades.ITrade>> levels = new Int2ObjectOpenHashMap<>();
			for (int i = 1; i <= 5; i++)
				levels.put(i, new ArrayList<>());
			// No WandererTradesEvent is posted, unlike Forge.
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(levels, p));
			trades.put(p, levels);
		}
	}

	private static void fillObjectHolders(IForgeRegistry<?> registry) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only field annotations are read, so a class-level @ObjectHolder fills nothing here;
		// Forge also fills each public static final field of such a class by its field name.
		for (ModFileScanData.AnnotationData a : annotated(ObjectHolder.class, ElementType.FIELD)) {
			Field f = load(a.getClassType()).getDeclaredField(a.getMemberName());
			if (!registry.getRegistrySuperType().isAssignableFrom(f.getType()))
				continue;
			String name = f.getAnnotation(ObjectHolder.class).value();
			Object value = registry.getValue(new ResourceLocation(name.indexOf(':') < 0 ? modId + ":" + name : name));
			if (value != null)
				unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), value);
		}
	}

	private static List<ModFileScanData.AnnotationData> annotated(Class<?> annotation, ElementType target) {
		Type t = Type.getType(annotation);
		return scan.getAnnotations().stream().filter(a -> a.getAnnotationType().equals(t) && a.getTargetType() == target).collect(Collectors.toList());
	}

	private static Class<?> load(Type type) throws ClassNotFoundException {
		return Class.forName(type.getClassName(), true, ModLauncher.class.getClassLoader());
	}

	/** Reads the annotations of the mod's classes (not the host's, which compile into the same folder). */
	private static void scan(Path root) throws Exception {
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(p -> p.toString().endsWith(".class")).sorted(Comparator.comparing(Path::toString)).toList();
		}
		for (Path p : classes) {
			String rel = root.relativize(p).toString();
			if (Stream.of("net/minecraft/", "net/minecraftforge/", "com/mojang/").anyMatch(rel::startsWith))
				continue;
			// Only annotations on types and fields are recorded, and without their values; Forge's
			// scan also records method annotations and each annotation's values.
			new ClassReader(Files.readAllBytes(p)).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type type;

				private AnnotationVisitor add(String desc, ElementType target, String member) {
					scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(desc), target, type, member));
					return null;
				}

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					type = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String desc, boolean visible) {
					return add(desc, ElementType.TYPE, type.getClassName());
				}

				@Override
				public FieldVisitor visitField(int access, String name, String desc, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String d, boolean visible) {
							return add(d, ElementType.FIELD, name);
						}
					};
				}
			}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
		}
	}
}
