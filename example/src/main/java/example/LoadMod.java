/*
 * Runs the mod's loading sequence in a plain JVM and reports what it registered. Only load changes
 * state: it fills scanData, which every register pass reads, and stores the constructed mod, which
 * also acts as the flag that makes later calls return at once. The order inside load matters. The
 * mod's constructor reads ModList, and bare registry names are set while the active namespace is
 * in force, so both are prepared before construction. Registry events then come before attribute
 * creation and setup. main relies on load having finished and only reads the registries and other
 * global tables it prints.
 */
package example;

import java.lang.reflect.Field;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Bootstrap;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

/**
 * Does Forge's part on the stand-in host: scans the mod's classes, constructs its {@code @Mod} class, posts the
 * registry events (filling {@code @ObjectHolder} fields after each), attribute creation, common setup, client setup
 * and the model registry event, in Forge's order. Run it to see what the mod registered.
 */
public class LoadMod {
	private static final String MOD_CLASS = "net.mcreator.apieceofeverything.ApieceofeverythingMod";
	/**
	 * The constructed mod; non-null means load has already run, so later calls skip the whole
	 * sequence.
	 */
	private static Object mod;
	private static ModFileScanData scanData;

	/** Loads the mod once per JVM and returns its instance. */
	public static synchronized Object load() throws Exception {
		// This check is inside a synchronized method, so concurrent callers wait and then all
		// receive the same instance.
		if (mod != null)
			return mod;
		Bootstrap.func_151354_b();
		// Loaded with initialize set to false, so the class's static initializers wait until
		// newInstance below, after the namespace has been set.
		Class<?> modClass = Class.forName(MOD_CLASS, false, LoadMod.class.getClassLoader());
		// Code-source location of the mod class, turned into a file-system path that serves as the
		// root for the scan.
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Example: package net.mcreator.apieceofeverything becomes net/mcreator/apieceofeverything
		// under that root, so only classes in that subtree are scanned.
		scanData = ModFileScanData.scan(root.resolve(modClass.getPackage().getName().replace('.', '/')));
		// Must happen before the constructor runs, because ApieceofeverythingModElements finds its
		// element classes through ModList.get().getAllScanData().
		ModList.get().addScanData(scanData);
		// Takes the @Mod value, here apieceofeverything, as the active namespace before any
		// element class is initialized, so bare registry names such as ancient_warrior are set
		// while it is active.
		ModLoadingContext.get().setActiveNamespace(modClass.getAnnotation(Mod.class).value());
		// Constructing the mod builds its elements and subscribes their handlers to the mod event
		// bus, so every handler is in place before the first event below is posted.
		mod = modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// One register pass per registry, in this order. For example, the Item event runs after
		// the Block pass has already written its @ObjectHolder fields.
		register(bus, Block.class, ForgeRegistries.BLOCKS);
		register(bus, Item.class, ForgeRegistries.ITEMS);
		register(bus, EntityType.class, ForgeRegistries.ENTITIES);
		register(bus, Biome.class, ForgeRegistries.BIOMES);
		register(bus, Potion.class, ForgeRegistries.POTION_TYPES);
		register(bus, Effect.class, ForgeRegistries.POTIONS);
		register(bus, ContainerType.class, ForgeRegistries.CONTAINERS);
		// Filled by the handlers during the post; a LinkedHashMap keeps their insertion order when
		// the entries are copied into GlobalEntityTypeAttributes.
		Map<EntityType<? extends LivingEntity>, AttributeModifierMap> attributes = new LinkedHashMap<>();
		bus.post(new EntityAttributeCreationEvent(attributes));
		attributes.forEach(GlobalEntityTypeAttributes::put);
		// Setup events follow attribute creation, so the elements' init and clientLoad hooks run
		// after every registry event and attribute map.
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent());
		bus.post(new ModelRegistryEvent());
		return mod;
	}

	private static <T> void register(IEventBus bus, Class<?> type, IForgeRegistry<T> registry) throws Exception {
		bus.post(new RegistryEvent.Register<>(type, registry));
		// Unsafe is fetched reflectively from its theUnsafe field; its static writes also work on
		// fields declared static final, where Field.set would throw.
		Field unsafeField = Unsafe.class.getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		Unsafe unsafe = (Unsafe) unsafeField.get(null);
		for (ModFileScanData.AnnotationData holder : scanData.getAnnotations()) {
			// Skips annotations other than @ObjectHolder, and also entries whose member name
			// equals the class name, so only member-level entries are resolved.
			if (!holder.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || holder.getMemberName().equals(holder.getClassType().getClassName()))
				continue;
			// Class.forName with one argument initializes the holder class if it is not yet
			// initialized.
			Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
			// Matching is by field type. A field of type Item is skipped on the Block pass and
			// written on the Item pass, and a field that fits none of the seven registries is
			// never written.
			if (type.isAssignableFrom(field.getType())) {
				// A value without a colon, such as ancient_warrior, is read by ResourceLocation as
				// minecraft:ancient_warrior.
				Object value = registry.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value")));
				// staticFieldBase and staticFieldOffset locate the static slot, so the write needs
				// no instance and ignores access modifiers.
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}

	/**
	 * Prints each table's size followed by one indented line per entry. The registries come first,
	 * then the renderer factories, brewing recipes and WARM biome entries.
	 */
	public static void main(String[] args) throws Exception {
		load();
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("entity types", ForgeRegistries.ENTITIES);
		print("biomes", ForgeRegistries.BIOMES);
		print("potions", ForgeRegistries.POTION_TYPES);
		print("containers", ForgeRegistries.CONTAINERS);
		System.out.println("renderers: " + RenderingRegistry.factories().size());
		RenderingRegistry.factories().keySet().forEach(type -> System.out.println("  " + type.getRegistryName()));
		System.out.println("brewing recipes: " + BrewingRecipeRegistry.getRecipes().size());
		BrewingRecipeRegistry.getRecipes().forEach(recipe -> System.out.println("  " + recipe.getClass().getName()));
		System.out.println("WARM biome entries: " + BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).size());
		BiomeManager.getBiomes(BiomeManager.BiomeType.WARM)
				.forEach(entry -> System.out.println("  " + entry.getKey().func_240901_a_() + " weight " + entry.itemWeight));
	}

	/**
	 * Prints the count and then each entry's registry name; every entry must extend
	 * ForgeRegistryEntry, or the cast throws ClassCastException.
	 */
	private static void print(String name, IForgeRegistry<?> registry) {
		System.out.println(name + ": " + registry.getValues().size());
		registry.getValues().forEach(entry -> System.out.println("  " + ((net.minecraftforge.registries.ForgeRegistryEntry<?>) entry).getRegistryName()));
	}
}
