// Plain stand-in for Minecraft 1.12.2's SoundEvent: a named sound, with the registry the mod looks sounds up in.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation field_187506_b;

	static {
		for (String name : new String[]{"block.anvil.destroy", "entity.arrow.shoot", "entity.generic.hurt", "entity.generic.death"}) {
			SoundEvent sound = new SoundEvent(new ResourceLocation(name));
			sound.setRegistryName(new ResourceLocation(name));
			field_187505_a.func_82595_a(sound.getRegistryName(), sound);
		}
	}

	public SoundEvent(ResourceLocation soundName) {
		this.field_187506_b = soundName;
	}
}
