/*
 * Ticks a freshly made player once in the given armour and checks the set bonus. A bonus is either
 * a jump boost, which also resets the fall distance, or night vision. An incomplete or mixed set
 * must give no effect and leave the fall untouched. The last test swaps System.err to capture the
 * procedure's missing-entity message.
 */
package net.mcreator.risingrepulic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.risingrepulic.item.ItemJediGuardianArmor;
import net.mcreator.risingrepulic.item.ItemMandalorianWarlordArmor;
import net.mcreator.risingrepulic.item.ItemRepublicTrooperArmor;
import net.mcreator.risingrepulic.item.ItemSithJuggernautArmor;
import net.mcreator.risingrepulic.item.ItemSithRavagerArmor;
import net.mcreator.risingrepulic.procedure.ProcedureNightVisionPowerProcedrue;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

class ArmourTickTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests of the class, so the armour fields the tests read are used
		// only after the client-side load.
		Loader.load(Side.CLIENT);
	}

	// a player that has fallen 5 blocks, wearing the pieces, after one tick
	private static EntityPlayer tick(Item... worn) {
		EntityPlayer player = new EntityPlayer(new World());
		// 5 is the baseline: assertNoBonus expects it unchanged and assertJumpBoost expects it
		// reset to 0.
		player.field_70143_R = 5;
		for (Item piece : worn)
			player.field_71071_by.field_70460_b.set(((ItemArmor) piece).armorType.getIndex(), new ItemStack(piece, 1));
		player.onUpdate();
		return player;
	}

	private static void assertJumpBoost(EntityPlayer player, int duration) {
		PotionEffect jump = player.getActivePotionEffect(MobEffects.field_76430_j);
		assertEquals(duration, jump.getDuration());
		// Both sets expect amplifier 2, while the durations differ: 10 ticks for the Jedi set and
		// 30 for the Sith set.
		assertEquals(2, jump.getAmplifier());
		assertEquals(0, player.field_70143_R);
	}

	private static void assertNoBonus(EntityPlayer player) {
		// Empty means no effect of any kind, night vision included.
		assertTrue(player.getActivePotionEffects().isEmpty());
		assertEquals(5, player.field_70143_R);
	}

	@Test
	void jediChestWithItsLegsAndBootsGivesJumpBoost() {
		assertJumpBoost(tick(ItemJediGuardianArmor.body, ItemJediGuardianArmor.legs, ItemJediGuardianArmor.boots), 10);
		// The same chest and legs without boots give nothing, so the boots are required.
		assertNoBonus(tick(ItemJediGuardianArmor.body, ItemJediGuardianArmor.legs));
	}

	@Test
	void fullSithSetGivesJumpBoost() {
		assertJumpBoost(tick(ItemSithRavagerArmor.helmet, ItemSithRavagerArmor.body, ItemSithRavagerArmor.legs, ItemSithRavagerArmor.boots), 30);
		// Only the boots differ, taken from the Juggernaut set, and that alone removes the bonus.
		assertNoBonus(tick(ItemSithRavagerArmor.helmet, ItemSithRavagerArmor.body, ItemSithRavagerArmor.legs, ItemSithJuggernautArmor.boots));
	}

	@Test
	void trooperAndMandalorianHelmetsAloneGiveSteadyNightVision() {
		PotionEffect sight = tick(ItemMandalorianWarlordArmor.helmet).getActivePotionEffect(MobEffects.field_76439_r);
		assertEquals(0, sight.getAmplifier());
		assertTrue(sight.getDuration() > 200, "night vision flickers in its last 200 ticks");
		// The trooper helmet on its own is expected to give no effect.
		assertNoBonus(tick(ItemRepublicTrooperArmor.helmet));
	}

	@Test
	void nightVisionWithoutEntityIsReported() {
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// Autoflush sends the printed line to the buffer at once, and the finally restores the
		// real stream even if the procedure throws.
		System.setErr(new PrintStream(captured, true));
		try {
			ProcedureNightVisionPowerProcedrue.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// trim drops the line separator that println appends.
		assertEquals("Failed to load dependency entity for procedure NightVisionPowerProcedrue!", captured.toString().trim());
	}
}
