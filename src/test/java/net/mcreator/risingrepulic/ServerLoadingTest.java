/*
 * Loads the mods on the server side and checks three things: the server proxy is chosen, the same
 * 76 items are registered, and neither item models nor an OBJ domain are set up.
 */
package net.mcreator.risingrepulic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class ServerLoadingTest {
	@Test
	void registersThePiecesThroughTheServerProxyWithoutModels() throws Exception {
		Loader.load(Side.SERVER);
		assertTrue(RisingRepulicMod.proxy instanceof ServerProxyRisingRepulicMod);
		// Matching the client count shows that item registration does not depend on the side.
		assertEquals(76, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertTrue(ModelLoader.getCustomModels().isEmpty());
		assertFalse(OBJLoader.INSTANCE.accepts(new ResourceLocation("rising_repulic:models/item/blaster.obj")));
	}
}
