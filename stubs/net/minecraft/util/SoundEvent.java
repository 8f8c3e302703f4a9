// Minecraft stand-in
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		for (String name : new String[] {"music.end", "entity.slime.squish", "entity.small_slime.death"})
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)).setRegistryName(name));
	}

	/**
	 * The sound name is ignored here, unlike Minecraft, which stores it.
	 */
	public SoundEvent(ResourceLocation soundName) {}
}
