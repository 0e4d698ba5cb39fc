// Stand-in for Minecraft 1.12.2 (not the game's code): only what Rising Republic and the stand-in loader use.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	// the vanilla armour-equip sounds, by name; playing them is left out
	static {
		for (String name : new String[]{"item.armor.equip_generic", "item.armor.equip_chain", "item.armor.equip_iron", "item.armor.equip_leather"})
			field_187505_a.putObject(new ResourceLocation(name), new SoundEvent());
	}
}
