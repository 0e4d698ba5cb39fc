// Stand-in for Minecraft 1.12.2 (not the game's code): only what Rising Republic and the stand-in loader use.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76430_j = new Potion("minecraft:jump_boost");
	public static final Potion field_76439_r = new Potion("minecraft:night_vision");
}
