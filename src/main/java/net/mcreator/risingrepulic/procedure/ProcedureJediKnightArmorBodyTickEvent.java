/*
 * Gives a 10-tick potion effect and zeroes field_70143_R on each call where the dependency map's
 * entity is a player wearing ItemJediKnightArmor boots in slot 0 and legs in slot 1; nothing is
 * stored between calls.
 */
package net.mcreator.risingrepulic.procedure;

import java.util.Map;

import net.mcreator.risingrepulic.ElementsRisingRepulicMod;
import net.mcreator.risingrepulic.item.ItemJediKnightArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsRisingRepulicMod.ModElement.Tag
public class ProcedureJediKnightArmorBodyTickEvent extends ElementsRisingRepulicMod.ModElement {

	public ProcedureJediKnightArmorBodyTickEvent(ElementsRisingRepulicMod instance) {
		super(instance, 4);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returns after printing to standard error when "entity" is absent or null; any other
		// non-Entity value throws ClassCastException at the cast.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure JediKnightArmorBodyTickEvent!");
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");

		// armor slots: 0 = boots, 1 = legs
		if (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemJediKnightArmor.boots, 1).func_77973_b())
				&& ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemJediKnightArmor.legs, 1).func_77973_b())) {
			// A non-player is tested against ItemStack.field_190927_a rather than its own armor,
			// and the && stops at the first slot whose Item differs; amplifier 2 means level III,
			// neither ambient nor with particles.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 10, 2, false, false));
			entity.field_70143_R = 0;
		}
	}

}
