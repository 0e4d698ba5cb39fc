/*
 * Loads the mods on the client side and checks what registration leaves behind. That covers the
 * client proxy, 76 items all in the rising_repulic domain and the single creative tab, a recorded
 * model for each, and OBJ models accepted for the domain. For each item it also checks a
 * translated name, an item model whose layer0 texture exists, and both armour-layer textures of
 * its material. Assets are looked up on the classpath under assets/rising_repulic.
 */
package net.mcreator.risingrepulic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.risingrepulic.creativetab.TabRisingRepublic;
import net.mcreator.risingrepulic.item.ItemJediKnightArmor;
import net.mcreator.risingrepulic.item.ItemRepublicCaptainArmor;
import net.mcreator.risingrepulic.item.ItemTulakHordeArmor;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.translation.I18n;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class ClientLoadingTest {
	/**
	 * Fetched at class initialisation, before load runs, so the tests rely on this collection
	 * showing items registered afterwards.
	 */
	private static final Collection<Item> items = ForgeRegistries.ITEMS.getValuesCollection();

	@BeforeAll
	static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	@Test
	void registersEveryPieceInTheRisingRepublicTab() {
		assertTrue(RisingRepulicMod.proxy instanceof ClientProxyRisingRepulicMod);
		// 76 counts every registered item; adding or removing a piece means changing this and the
		// count in ServerLoadingTest.
		assertEquals(76, items.size());
		assertEquals(1, CreativeTabs.CREATIVE_TAB_ARRAY.size());
		assertSame(TabRisingRepublic.tab, CreativeTabs.CREATIVE_TAB_ARRAY.get(0));
		assertSame(ItemRepublicCaptainArmor.helmet, TabRisingRepublic.tab.func_78016_d().func_77973_b());
		for (Item item : items) {
			assertEquals("rising_repulic", item.getRegistryName().getResourceDomain());
			assertSame(TabRisingRepublic.tab, item.getCreativeTab());
			// The registry name is the failure message, so it points at the item missing a model.
			assertNotNull(ModelLoader.getCustomModels().get(item), item.getRegistryName().toString());
		}
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("rising_repulic:tulak_horde_armorboots")), ItemTulakHordeArmor.boots);
		assertNotNull(ItemJediKnightArmor.body);
		// The Jedi Knight set is expected to have a body piece but no helmet.
		assertNull(ItemJediKnightArmor.helmet);
		assertTrue(OBJLoader.INSTANCE.accepts(new ResourceLocation("rising_repulic:models/item/blaster.obj")));
	}

	@Test
	void everyPieceHasItsNameModelAndTextures() throws Exception {
		// Captures the path after the domain in layer0; for example, "layer0":
		// "rising_repulic:items/x" gives items/x.
		Pattern layer0 = Pattern.compile("\"layer0\"\\s*:\\s*\"rising_repulic:([\\w/]+)\"");
		for (Item item : items) {
			String name = item.getRegistryName().getResourcePath();
			// translateToLocal returns the key itself when no lang entry exists, so equality means
			// the name is missing.
			assertNotEquals(item.getUnlocalizedName() + ".name", I18n.translateToLocal(item.getUnlocalizedName() + ".name"), name);
			Matcher texture = layer0.matcher(read("models/item/" + name + ".json"));
			assertTrue(texture.find(), name);
			assertAsset("textures/" + texture.group(1) + ".png");
			// Every registered item is cast to armour here. The material name loses its domain
			// prefix (rising_repulic:x gives x) before the two layer texture paths are built.
			String armorTexture = ((ItemArmor) item).getArmorMaterial().getName().replace("rising_repulic:", "");
			assertAsset("textures/models/armor/" + armorTexture + "_layer_1.png");
			assertAsset("textures/models/armor/" + armorTexture + "_layer_2.png");
		}
		// The label key, itemGroup plus the tab's label, must translate to this exact display
		// name.
		assertEquals("Rising Republic", I18n.translateToLocal(TabRisingRepublic.tab.getTranslatedTabLabel()));
	}

	private static void assertAsset(String path) {
		// A null URL from the class loader means the asset is absent; the path is the failure
		// message.
		assertNotNull(ClientLoadingTest.class.getClassLoader().getResource("assets/rising_repulic/" + path), path);
	}

	private static String read(String path) throws Exception {
		// Checking first turns a missing file into a clear failure instead of a null stream.
		assertAsset(path);
		try (InputStream in = ClientLoadingTest.class.getClassLoader().getResourceAsStream("assets/rising_repulic/" + path);
				Scanner scanner = new Scanner(in, StandardCharsets.UTF_8.name())) {
			// The \A delimiter matches only at the input start, so next returns the whole file. An
			// empty file would throw NoSuchElementException.
			return scanner.useDelimiter("\\A").next();
		}
	}
}
