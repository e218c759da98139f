// Stand-in for Forge's loading of a mod, and the start: loads the mod on the classpath and prints what it registered.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public final class StandInLoader {
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		print("block", ForgeRegistries.BLOCKS);
		print("item", ForgeRegistries.ITEMS);
		print("entity", ForgeRegistries.ENTITIES);
		Set<ItemGroup> groups = new LinkedHashSet<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			groups.add(item.group);
		for (ItemGroup group : groups)
			System.out.println("tab " + group.label + ", icon " + group.func_78016_d().func_77973_b().getRegistryName());
	}

	private static void print(String kind, IForgeRegistry<?> registry) {
		for (ForgeRegistryEntry<?> entry : registry.getValues())
			System.out.println(kind + " " + entry.getRegistryName());
	}

	/** Loads the mod whose root holds META-INF/mods.toml, once per JVM. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		// Finds a single mod, the first root on the class path holding META-INF/mods.toml, whereas
		// Forge loads every mod file it locates.
		Path root = Paths.get(StandInLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Iterator<Path> it = files.filter(file -> file.toString().endsWith(".class")).iterator(); it.hasNext();)
				scan(Files.readAllBytes(it.next()), scanData.getAnnotations());
		}
		ModList.get().getAllScanData().add(scanData);
		for (AnnotationData data : scanData.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(data.getClassType().getClassName());
				// The one namespace given by the @Mod value serves for the whole load, whereas
				// Forge takes it from whichever mod is active at the time.
				ForgeRegistryEntry.namespace = modClass.getAnnotation(Mod.class).value();
				modClass.getConstructor().newInstance();
			}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only these three registries get a Register event here, whereas Forge fires one for every
		// registry, so sounds get none.
		bus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		fillHolders(scanData, ForgeRegistries.BLOCKS);
		bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		fillHolders(scanData, ForgeRegistries.ITEMS);
		bus.post(new RegistryEvent.Register<>((Class) EntityType.class, ForgeRegistries.ENTITIES));
		fillHolders(scanData, ForgeRegistries.ENTITIES);
		bus.post(new FMLCommonSetupEvent());
	}

	private static void scan(byte[] classFile, Set<AnnotationData> annotations) {
		new ClassReader(classFile).accept(new ClassVisitor(Opcodes.ASM9) {
			private Type classType;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				classType = Type.getObjectType(name);
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				annotations.add(new AnnotationData(Type.getType(descriptor), classType, classType.getClassName()));
				return null;
			}

			// Only class and field annotations are recorded, and without their values; Forge's
			// scan also records annotations on methods.
			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						annotations.add(new AnnotationData(Type.getType(annotation), classType, name));
						return null;
					}
				};
			}
		}, ClassReader.SKIP_CODE);
	}

	/** Sets each @ObjectHolder field whose name the registry now holds, with an entry of the field's type. */
	private static void fillHolders(ModFileScanData scanData, IForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (AnnotationData data : scanData.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				if (field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}
}
