// Forge stand-in: starts the mod as Forge does, on the server side with `server`
package net.minecraftforge.fml.common;

import java.lang.reflect.*;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.item.Item;
import net.minecraft.util.*;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	public static String activeModId = "minecraft";
	private static ASMDataTable asmData;
	private static Object mod;
	private static Unsafe unsafe;

	/**
	 * Forge's Loader has no such entry point.
	 */
	public static void main(String[] args) throws Exception {
		boolean client = args.length == 0 || !args[0].equals("server");
		asmData = new ASMDataTable();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		unsafe = (Unsafe) theUnsafe.get(null);
		// Only the first class found with the Mod annotation is loaded, while Forge loads every
		// mod it discovers.
		Class<?> modClass = Class.forName(asmData.getAll(Mod.class.getName()).iterator().next().getClassName());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		handle(new FMLPreInitializationEvent(asmData));
		register(Block.class, Block.field_149771_c);
		register(Item.class, Item.field_150901_e);
		register(Biome.class, Biome.field_185377_q);
		register(SoundEvent.class, SoundEvent.field_187505_a);
		register(EntityEntry.class, EntityRegistry.entries);
		if (client) {
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			RenderingRegistry.loadEntityRenderers(new RenderManager());
		}
		handle(new FMLInitializationEvent());
		handle(new FMLPostInitializationEvent());
		// Fired right after post-init on either side, while Forge fires it only when a server
		// starts.
		handle(new FMLServerStartingEvent());
	}

	private static void handle(Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	private static <V extends IForgeRegistryEntry.Impl<V>> void register(Class<V> type, RegistryNamespaced<ResourceLocation, V> registry)
			throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, value -> registry.func_82595_a(value.getRegistryName(), value)));
		for (Class<?> holder : asmData.classes)
			for (Field field : holder.getDeclaredFields()) {
				GameRegistry.ObjectHolder objectHolder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				Object value = objectHolder == null ? null : registry.func_82594_a(new ResourceLocation(objectHolder.value()));
				if (field.getType().isInstance(value)) {
					Class.forName(holder.getName());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
		System.out.println(type.getSimpleName() + ": " + registry.map.keySet());
	}
}
