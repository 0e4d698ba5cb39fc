/*
 * Defines Jedi padawan chest, legs and boots items built on one custom material; wearing the chest
 * piece triggers a procedure on each tick. initElements registers the material, then adds a
 * deferred supplier per item to elements.items. Once Forge registers the items and fills the
 * ObjectHolder fields, the client-side registerModels uses those fields to attach each item's
 * inventory model.
 */
package net.mcreator.risingrepulic.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.risingrepulic.ElementsRisingRepulicMod;
import net.mcreator.risingrepulic.creativetab.TabRisingRepublic;
import net.mcreator.risingrepulic.procedure.ProcedureJediPadawanArmorBodyTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRisingRepulicMod.ModElement.Tag
public class ItemJediPadawanArmor extends ElementsRisingRepulicMod.ModElement {
	@GameRegistry.ObjectHolder("rising_repulic:jedi_padawan_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("rising_repulic:jedi_padawan_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("rising_repulic:jedi_padawan_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("rising_repulic:jedi_padawan_armorboots")
	public static final Item boots = null;
	public ItemJediPadawanArmor(ElementsRisingRepulicMod instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Factor 15 gives boots 195, legs 225 and chest 240. Protection {2,4,5,2} read feet first
		// means the chest gives 5 and the legs 4. Enchantability is 12; toughness is 0, and the
		// equip sound is the leather one.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("JEDI_PADAWAN_ARMOR", "rising_repulic:jedi_padawan_", 15,
				new int[]{2, 4, 5, 2}, 12, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_leather")), 0f);
		// An anonymous subclass gives the chest piece a tick hook that the legs and boots lack.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					// A new map per tick hands the procedure just the wearing player, under the
					// key "entity".
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureJediPadawanArmorBodyTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("jedi_padawan_armorbody").setRegistryName("jedi_padawan_armorbody").func_77637_a(TabRisingRepublic.tab));
		// The legs and boots are plain armor pieces with no per-tick code.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("jedi_padawan_armorlegs").setRegistryName("jedi_padawan_armorlegs").func_77637_a(TabRisingRepublic.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("jedi_padawan_armorboots").setRegistryName("jedi_padawan_armorboots").func_77637_a(TabRisingRepublic.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call depends on the injected field; meta 0 maps to the same-named model's inventory
		// variant.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("rising_repulic:jedi_padawan_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("rising_repulic:jedi_padawan_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("rising_repulic:jedi_padawan_armorboots", "inventory"));
	}
}
