// Stand-in for the game (Minecraft 1.12.2 and Forge), not its code; see stubs/README.md.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation soundName;

	// The vanilla sounds that the mod looks up by name, registered as the game's start-up does.
	static {
		for (String name : new String[] {"entity.endermen.ambient", "entity.enderdragon.hurt", "entity.evocation_illager.death",
				"entity.wither.death", "item.armor.equip_diamond"})
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}
}
