// Forge stand-in
package net.minecraftforge.fml.client.registry;

import java.util.*;
import java.util.function.Function;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	private static final Map<Class<? extends Entity>, Function<RenderManager, ? extends Render<?>>> factories = new HashMap<>();
	public static final Map<Class<? extends Entity>, Render<?>> renderers = new HashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, Function<RenderManager, Render<? super T>> factory) {
		factories.put(entityClass, factory);
	}

	public static void loadEntityRenderers(RenderManager manager) {
		factories.forEach((entityClass, factory) -> renderers.put(entityClass, factory.apply(manager)));
	}
}
