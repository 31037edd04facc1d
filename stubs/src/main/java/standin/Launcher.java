/*
 * Acts as the mod host for one mod jar or classes folder. `scan` reads every .class file with ASM
 * into annotation records, and `load` uses those records in a fixed order: it constructs each @Mod
 * class, posts the item registry event to the listeners those constructors registered, and only
 * then writes the registered items into @ObjectHolder fields. `main` prints the items and runs
 * each given id on a fresh player.
 */
package standin;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.FoodStats;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Part of the stand-in, not of Minecraft or Forge: does the host's part for one mod. Usage: Launcher
 * &lt;mod jar or classes folder&gt; [item id ...]. It loads the mod, lists the registered items with
 * their tab, and lets a fresh stand-in player use each item id given.
 */
public class Launcher {
	public static void main(String[] args) throws Exception {
		IForgeRegistry<Item> items = load(Paths.get(args[0]));
		for (Item item : items.getValues())
			System.out.println(item.getRegistryName() + " in tab " + item.func_77640_w().func_78013_b());
		for (String id : Arrays.asList(args).subList(1, args.length)) {
			// Ids resolve against the active namespace, so with several @Mod classes they resolve
			// against the last one constructed.
			Item item = items.getValue(new ResourceLocation(ModLoadingContext.get().getActiveNamespace(), id));
			if (item == null)
				System.out.println(id + ": unknown item");
			else if (item instanceof ArmorItem)
				wear(id, (ArmorItem) item);
			else
				use(id, item);
		}
	}

	/** Scans the mod, constructs its @Mod class, posts the item registry event and fills the holders. */
	public static IForgeRegistry<Item> load(Path modFile) throws IOException, ReflectiveOperationException {
		ModFileScanData scan = scan(modFile);
		ClassLoader loader = new URLClassLoader(new URL[]{modFile.toUri().toURL()}, Launcher.class.getClassLoader());
		for (AnnotationData mod : scan.getAnnotations()) {
			if (mod.getAnnotationType().equals(Type.getType(Mod.class))) {
				String modId = (String) mod.getAnnotationData().get("value");
				ModList.get().add(modId, new ModFileInfo(new ModFile(scan)));
				ModLoadingContext.get().setActiveNamespace(modId);
				Class.forName(mod.getClassType().getClassName(), true, loader).getConstructor().newInstance();
			}
		}
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (AnnotationData holder : scan.getAnnotations()) {
			if (holder.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				// Holders are looked up only in the item registry here, while Forge fills each
				// holder from the registry its field type belongs to.
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value")));
				Field field = Class.forName(holder.getClassType().getClassName(), true, loader).getDeclaredField(holder.getMemberName());
				// The holders are static final, so they are set as the host sets them: past the final.
				if (item != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
			}
		}
		return ForgeRegistries.ITEMS;
	}

	/** Whether the mod that holds the item ships the resource a "namespace:path" location names. */
	public static boolean holds(Item item, String location) {
		ResourceLocation resource = new ResourceLocation(location);
		return item.getClass().getResource("/assets/" + resource.func_110624_b() + "/" + resource.func_110623_a()) != null;
	}

	private static ModFileScanData scan(Path modFile) throws IOException {
		ModFileScanData scan = new ModFileScanData();
		Path root = Files.isDirectory(modFile) ? modFile : FileSystems.newFileSystem(modFile, (ClassLoader) null).getPath("/");
		try (Stream<Path> files = Files.walk(root)) {
			for (Iterator<Path> it = files.filter(file -> file.toString().endsWith(".class")).iterator(); it.hasNext();) {
				new ClassReader(Files.readAllBytes(it.next())).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type type;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						type = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return record(scan, descriptor, type, type.getClassName());
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								return record(scan, annotation, type, name);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		return scan;
	}

	private static AnnotationVisitor record(ModFileScanData scan, String descriptor, Type type, String member) {
		Map<String, Object> values = new HashMap<>();
		scan.getAnnotations().add(new AnnotationData(Type.getType(descriptor), type, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}

	private static void use(String id, Item item) {
		PlayerEntity player = new PlayerEntity();
		ItemStack stack = new ItemStack(item, 64);
		UseAction action = item.func_77661_b(stack);
		ItemStack left = item.func_77654_b(stack, null, player);
		FoodStats food = player.func_71024_bL();
		StringBuilder line = new StringBuilder(id + ": " + action);
		if (action == UseAction.DRINK)
			line.append(" (sound ").append(item.func_225519_S__().func_187503_a()).append(")");
		line.append(", food level ").append(food.func_75116_a()).append(", saturation ").append(food.func_75115_e());
		line.append(", health ").append(player.func_110143_aJ()).append("/").append(player.func_110138_aP()).append(", effects [");
		for (EffectInstance effect : player.func_70651_bq())
			line.append(" ").append(effect.func_188419_a().func_76393_a()).append(" for ").append(effect.func_76459_b())
					.append(" ticks, amplifier ").append(effect.func_76458_c());
		System.out.println(line.append(" ], ").append(left.func_190916_E()).append(" left in the stack"));
	}

	private static void wear(String id, ArmorItem piece) {
		PlayerEntity player = new PlayerEntity();
		player.func_184201_a(piece.func_185083_B_(), new ItemStack(piece));
		ItemStack worn = player.func_184582_a(piece.func_185083_B_());
		String texture = worn.func_77973_b().getArmorTexture(worn, player, piece.func_185083_B_(), null);
		System.out.println(id + ": worn in " + piece.func_185083_B_() + ", armor " + piece.func_200881_e() + ", toughness " + piece.func_234657_f_()
				+ ", knockback resistance " + piece.getKnockbackResistance() + ", durability " + piece.func_77612_l() + ", enchantability "
				+ piece.func_77619_b() + ", texture " + texture + (holds(piece, texture) ? " (in the mod)" : " (missing from the mod)"));
	}
}
