/*
 * Defines a lighter armor set with four plain slot items in the mod's creative tab and no per-tick
 * behavior on any piece. initElements creates the material and queues one supplier per slot. Forge
 * then fills the static holders by registry name, and the client-only registerModels needs those
 * holders filled to attach the inventory models.
 */
package net.mcreator.risingrepulic.item;

import net.mcreator.risingrepulic.ElementsRisingRepulicMod;
import net.mcreator.risingrepulic.creativetab.TabRisingRepublic;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRisingRepulicMod.ModElement.Tag
public class ItemRepublicTrooperArmor extends ElementsRisingRepulicMod.ModElement {
	/**
	 * Each holder string must match a setRegistryName value below plus the rising_repulic: prefix;
	 * if it does not, the field remains null.
	 */
	@GameRegistry.ObjectHolder("rising_repulic:republic_trooper_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("rising_repulic:republic_trooper_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("rising_repulic:republic_trooper_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("rising_repulic:republic_trooper_armorboots")
	public static final Item boots = null;
	public ItemRepublicTrooperArmor(ElementsRisingRepulicMod instance) {
		// This element passes 16, which differs from the other armor elements here.
		super(instance, 16);
	}

	public void initElements() {
		// This set is weaker than the others. Its durability factor of 25 gives helmet 275, chest
		// 400, legs 375 and boots 325 durability. Protection is 2, 5, 6, 2 from boots to helmet,
		// 15 points in total, with enchantability 9 and toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("REPUBLIC_TROOPER_ARMOR", "rising_repulic:republic_trooper_", 25,
				new int[]{2, 5, 6, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron")),
				0.0F);
		// Unlike its siblings, the helmet is a plain ItemArmor, so wearing it triggers no
		// procedure.
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("republic_trooper_armorhelmet")
						.setRegistryName("republic_trooper_armorhelmet").func_77637_a(TabRisingRepublic.tab));
		// Each supplier captures the same material, so all four pieces share its stats and texture
		// prefix.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("republic_trooper_armorbody").setRegistryName("republic_trooper_armorbody").func_77637_a(TabRisingRepublic.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("republic_trooper_armorlegs").setRegistryName("republic_trooper_armorlegs").func_77637_a(TabRisingRepublic.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("republic_trooper_armorboots").setRegistryName("republic_trooper_armorboots").func_77637_a(TabRisingRepublic.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Model binding uses metadata 0 and the inventory variant, and relies on each holder
		// having been injected first.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("rising_repulic:republic_trooper_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("rising_repulic:republic_trooper_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("rising_repulic:republic_trooper_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("rising_repulic:republic_trooper_armorboots", "inventory"));
	}
}
