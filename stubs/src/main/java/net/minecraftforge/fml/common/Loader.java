// Stand-in for Forge 1.12.2's Loader (not Forge): finds the @Mod class on the class path and loads it as
// Forge does on the client or as a dedicated server. On the server, the mod's classes are loaded with
// their @SideOnly(CLIENT) members stripped, as Forge's side transformer does.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	private static final Loader INSTANCE = new Loader();
	private String activeModId;

	public static Loader instance() {
		return INSTANCE;
	}

	/** The id of the mod being loaded, null outside its loading. */
	public String activeModId() {
		return activeModId;
	}

	/** Loads the one @Mod class on the class path for the side, through every lifecycle step; returns the mod object. */
	public Object loadMod(Side side) throws Exception {
		log("Loading on the " + side + " side");
		ASMDataTable asmData = discover();
		Set<ASMDataTable.ASMData> mods = asmData.getAll(Mod.class.getName());
		// Forge loads every mod it finds; this stub requires exactly one @Mod class and fails
		// otherwise.
		if (mods.size() != 1)
			throw new IllegalStateException("Expected one @Mod class on the class path, found " + mods.size());
		ASMDataTable.ASMData modInfo = mods.iterator().next();
		activeModId = (String) modInfo.getAnnotationInfo().get("modid");
		// Forge strips @SideOnly(SERVER) members on the client too; here only the server side gets
		// the stripping loader, so on the client every member is kept.
		ClassLoader classLoader = side == Side.CLIENT ? Loader.class.getClassLoader()
				: new SideClassLoader(modInfo.getCandidate(), side);
		Object mod = Class.forName(modInfo.getClassName(), true, classLoader).getConstructor().newInstance();
		log("Constructed " + activeModId + " (" + mod.getClass().getName() + ")");
		for (Field field : annotatedFields(asmData, Mod.Instance.class, classLoader))
			field.set(null, mod);
		for (Field field : annotatedFields(asmData, SidedProxy.class, classLoader)) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
			field.set(null, Class.forName(proxyClass, true, classLoader).getConstructor().newInstance());
			log("Proxy " + proxyClass);
		}
		dispatch(mod, new FMLPreInitializationEvent(asmData));
		for (ForgeRegistry<?> registry : ForgeRegistries.IN_EVENT_ORDER) {
			postRegister(registry);
			applyObjectHolders(asmData, classLoader);
		}
		if (side == Side.CLIENT) {
			log("ModelRegistryEvent");
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		}
		dispatch(mod, new FMLInitializationEvent());
		dispatch(mod, new FMLPostInitializationEvent());
		// Forge also posts construction, load-complete and server about-to-start events, and posts
		// server starting on a client's integrated server as well; here a client never gets server
		// starting.
		if (side == Side.SERVER)
			dispatch(mod, new FMLServerStartingEvent());
		activeModId = null;
		log("Loaded " + mod.getClass().getName());
		return mod;
	}

	private static void log(String message) {
		System.out.println("[FML] " + message);
	}

	private static <T extends IForgeRegistryEntry<T>> void postRegister(ForgeRegistry<T> registry) {
		log("RegistryEvent.Register<" + registry.getRegistrySuperType().getSimpleName() + ">");
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
	}

	/** Calls the mod's @Mod.EventHandler methods that take the event. */
	private static void dispatch(Object mod, Object event) throws Exception {
		log(event.getClass().getSimpleName());
		// Forge also calls non-public handler methods; getMethods lists only public ones, so a
		// non-public handler is never called here.
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1
					&& method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	private static List<Field> annotatedFields(ASMDataTable asmData, Class<?> annotation, ClassLoader classLoader)
			throws ReflectiveOperationException {
		List<Field> fields = new ArrayList<>();
		for (ASMDataTable.ASMData data : asmData.getAll(annotation.getName()))
			if (!data.getObjectName().equals(data.getClassName()))
				fields.add(Class.forName(data.getClassName(), true, classLoader).getDeclaredField(data.getObjectName()));
		return fields;
	}

	/** Fills each @ObjectHolder field with the object registered under its name, where there is one. */
	private static void applyObjectHolders(ASMDataTable asmData, ClassLoader classLoader) throws Exception {
		// Forge also fills the public static final fields of a class annotated @ObjectHolder;
		// annotatedFields skips class-level annotations, so here only fields annotated themselves
		// are filled.
		for (Field field : annotatedFields(asmData, GameRegistry.ObjectHolder.class, classLoader)) {
			ResourceLocation name = new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
			for (ForgeRegistry<?> registry : ForgeRegistries.IN_EVENT_ORDER) {
				Object value = registry.getValue(name);
				if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && field.getType().isInstance(value))
					setStaticFinal(field, value);
			}
		}
	}

	/** Forge sets static final holder fields; from Java 12 on reflection refuses that, so it goes through Unsafe. */
	private static void setStaticFinal(Field field, Object value) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}

	/** Reads the annotations of every class in the class path's entries, as Forge's discoverer does. */
	private static ASMDataTable discover() throws IOException {
		ASMDataTable table = new ASMDataTable();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			Path candidate = Paths.get(entry).toAbsolutePath();
			if (Files.isDirectory(candidate))
				scan(candidate, candidate, table);
			else if (entry.endsWith(".jar") && Files.isRegularFile(candidate))
				try (FileSystem jar = FileSystems.newFileSystem(candidate)) {
					scan(jar.getPath("/"), candidate, table);
				}
		}
		return table;
	}

	private static void scan(Path root, Path candidate, ASMDataTable table) throws IOException {
		try (Stream<Path> files = Files.walk(root)) {
			files.filter(file -> file.toString().endsWith(".class")).forEach(file -> {
				try {
					new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
						private String className;

						@Override
						public void visit(int version, int access, String name, String signature, String superName,
								String[] interfaces) {
							className = name.replace('/', '.');
						}

						@Override
						public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
							return collect(table, candidate, descriptor, className, className);
						}

						// Forge's discoverer also records annotations on methods; only class and
						// field annotations are collected here.
						@Override
						public FieldVisitor visitField(int access, String name, String descriptor, String signature,
								Object value) {
							return new FieldVisitor(Opcodes.ASM9) {
								@Override
								public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
									return collect(table, candidate, annotation, className, name);
								}
							};
						}
					}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
				} catch (IOException e) {
					throw new UncheckedIOException(e);
				}
			});
		}
	}

	private static AnnotationVisitor collect(ASMDataTable table, Path candidate, String descriptor, String className,
			String objectName) {
		Map<String, Object> info = new HashMap<>();
		table.addASMData(candidate, Type.getType(descriptor).getClassName(), className, objectName, info);
		// Forge's table also keeps array and nested annotation values; visitArray and
		// visitAnnotation are not overridden here, so such values are left out of info.
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				info.put(name, value);
			}

			@Override
			public void visitEnum(String name, String descriptor, String value) {
				info.put(name, value);
			}
		};
	}

	/** Loads the classes of the mod's class-path entry itself, without the members marked for the other side. */
	private static class SideClassLoader extends ClassLoader {
		private final URLClassLoader source;
		private final Side side;

		SideClassLoader(Path candidate, Side side) throws MalformedURLException {
			super(Loader.class.getClassLoader());
			this.source = new URLClassLoader(new URL[]{candidate.toUri().toURL()}, null);
			this.side = side;
		}

		@Override
		protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
			synchronized (getClassLoadingLock(name)) {
				Class<?> loaded = findLoadedClass(name);
				if (loaded != null)
					return loaded;
				URL url = source.findResource(name.replace('.', '/') + ".class");
				if (url == null)
					return super.loadClass(name, resolve);
				try (InputStream in = url.openStream()) {
					byte[] bytes = strip(in.readAllBytes());
					return defineClass(name, bytes, 0, bytes.length);
				} catch (IOException e) {
					throw new ClassNotFoundException(name, e);
				}
			}
		}

		private byte[] strip(byte[] bytes) {
			Set<String> otherSide = new HashSet<>();
			String sideOnly = Type.getDescriptor(SideOnly.class);
			new ClassReader(bytes).accept(new ClassVisitor(Opcodes.ASM9) {
				private AnnotationVisitor sideOf(String descriptor, String member) {
					return !descriptor.equals(sideOnly) ? null : new AnnotationVisitor(Opcodes.ASM9) {
						@Override
						public void visitEnum(String name, String enumDescriptor, String value) {
							if (!value.equals(side.name()))
								otherSide.add(member);
						}
					};
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							return sideOf(annotation, name + descriptor);
						}
					};
				}

				@Override
				public MethodVisitor visitMethod(int access, String name, String descriptor, String signature,
						String[] exceptions) {
					return new MethodVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							return sideOf(annotation, name + descriptor);
						}
					};
				}
			}, ClassReader.SKIP_CODE);
			if (otherSide.isEmpty())
				return bytes;
			ClassWriter writer = new ClassWriter(0);
			new ClassReader(bytes).accept(new ClassVisitor(Opcodes.ASM9, writer) {
				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return otherSide.contains(name + descriptor) ? null
							: super.visitField(access, name, descriptor, signature, value);
				}

				@Override
				public MethodVisitor visitMethod(int access, String name, String descriptor, String signature,
						String[] exceptions) {
					return otherSide.contains(name + descriptor) ? null
							: super.visitMethod(access, name, descriptor, signature, exceptions);
				}
			}, 0);
			return writer.toByteArray();
		}
	}
}
