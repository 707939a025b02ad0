// Stand-in for Forge's mod loading: scan, construct the @Mod class, register items, fill the @ObjectHolder fields.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import org.objectweb.asm.*;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class ModLoader {
	/**
	 * setRegistryName prefixes unqualified names with this; Forge takes the prefix from the active
	 * mod loading context.
	 */
	public static String activeNamespace = "minecraft";

	public static void load() throws Exception {
		ModFileScanData scanData = new ModFileScanData();
		ModList.get().getAllScanData().add(scanData);
		try (Stream<Path> files = Files.walk(Paths.get(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent())) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				ClassReader reader = new ClassReader(Files.readAllBytes(file));
				Type type = Type.getObjectType(reader.getClassName());
				// Visits class and field annotations only; Forge's scanner also records method
				// annotations.
				reader.accept(new ClassVisitor(Opcodes.ASM9) {
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return collect(descriptor, type.getClassName());
					}

					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
								return collect(descriptor, name);
							}
						};
					}

					private AnnotationVisitor collect(String descriptor, String member) {
						Map<String, Object> values = new HashMap<>();
						scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), type, member, values));
						return new AnnotationVisitor(Opcodes.ASM9) {
							public void visit(String name, Object value) {
								values.put(name, value);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
			if (data.annotationType.equals(Type.getType(net.minecraftforge.fml.common.Mod.class))) {
				activeNamespace = (String) data.annotationData.get("value");
				Class.forName(data.clazz.getClassName()).getConstructor().newInstance();
			}
		// Only items are posted; Forge fires a register event for each registry, with blocks
		// before items.
		net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus().post(new net.minecraftforge.event.RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
			if (data.annotationType.equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(data.clazz.getClassName()).getField(data.memberName);
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation((String) data.annotationData.get("value")));
				if (item != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
			}
	}
}
