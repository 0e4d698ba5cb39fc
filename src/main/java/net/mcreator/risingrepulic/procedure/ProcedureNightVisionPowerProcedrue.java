/*
 * Grants night vision. executeProcedure takes the entity from the dependency map; if it is absent,
 * it prints an error and stops. Otherwise it gives a living entity a 220-tick, amplifier-0 effect
 * with the ambient and particle flags off.
 */
package net.mcreator.risingrepulic.procedure;

import java.util.Map;

import net.mcreator.risingrepulic.ElementsRisingRepulicMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsRisingRepulicMod.ModElement.Tag
public class ProcedureNightVisionPowerProcedrue extends ElementsRisingRepulicMod.ModElement {

	public ProcedureNightVisionPowerProcedrue(ElementsRisingRepulicMod instance) {
		super(instance, 23);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that maps to null is treated the same as a missing key.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure NightVisionPowerProcedrue!");
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");

		// night vision flickers in its last 200 ticks: renewed each tick above that, the sight stays steady
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 220, 0, false, false));
	}

}
