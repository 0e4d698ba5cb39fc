/*
 * Defines a four-piece armor set on one shared material, each piece queued as a supplier that
 * builds its item later. Forge fills the static holders by matching registry names, and
 * registerModels uses those holders to bind inventory models. Only the helmet overrides its
 * worn-tick behaviour, calling a procedure with the wearer.
 */
package net.mcreator.risingrepulic.item;

import java.util.HashMap;

import net.mcreator.risingrepulic.ElementsRisingRepulicMod;
import net.mcreator.risingrepulic.creativetab.TabRisingRepublic;
import net.mcreator.risingrepulic.procedure.ProcedureNightVisionPowerProcedrue;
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
public class ItemMandalorianSergeantArmor extends ElementsRisingRepulicMod.ModElement {

	@GameRegistry.ObjectHolder("rising_repulic:mandalorian_sergeant_armorhelmet")
	public static final Item helmet = null;
	
	@GameRegistry.ObjectHolder("rising_repulic:mandalorian_sergeant_armorbody")
	public static final Item body = null;
	
	@GameRegistry.ObjectHolder("rising_repulic:mandalorian_sergeant_armorlegs")
	public static final Item legs = null;
	
	@GameRegistry.ObjectHolder("rising_repulic:mandalorian_sergeant_armorboots")
	public static final Item boots = null;
	
	public ItemMandalorianSergeantArmor(ElementsRisingRepulicMod instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The arguments are name, texture prefix, durability factor, per-slot defence,
		// enchantability (10), equip sound and toughness. Defence is indexed feet, legs, chest,
		// head, so boots give 3, legs 6, chest 8 and helmet 3. Leggings durability is the vanilla
		// base times 33, which is 15 × 33 = 495.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MANDALORIAN_SERGEANT_ARMOR", "rising_repulic:mandalorian_sergeant_", 33,
				new int[]{3,6,8,3}, 10, SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("item.armor.equip_iron")),
				0.0F);
		
		// The lambda defers item creation and captures the shared material. The helmet's registry
		// name must equal the helmet holder's path for that field to be filled.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The inherited tick logic runs first, and then the procedure.
				super.onArmorTick(world, entity, itemstack);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;{
					// A new map is built every tick carrying only the wearer under entity.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureNightVisionPowerProcedrue.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("mandalorian_sergeant_armorhelmet").setRegistryName("mandalorian_sergeant_armorhelmet").func_77637_a(TabRisingRepublic.tab));
		
		// The chest, leg and foot pieces have no tick hook and differ only in slot and name.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("mandalorian_sergeant_armorbody").setRegistryName("mandalorian_sergeant_armorbody").func_77637_a(TabRisingRepublic.tab));
		
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("mandalorian_sergeant_armorlegs").setRegistryName("mandalorian_sergeant_armorlegs").func_77637_a(TabRisingRepublic.tab));
		
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("mandalorian_sergeant_armorboots").setRegistryName("mandalorian_sergeant_armorboots").func_77637_a(TabRisingRepublic.tab));
		
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		
		// Runs on the client and needs the holders already filled by registration. Each call binds
		// metadata 0 to the same-named inventory model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("rising_repulic:mandalorian_sergeant_armorhelmet", "inventory"));
		
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("rising_repulic:mandalorian_sergeant_armorbody", "inventory"));
		
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("rising_repulic:mandalorian_sergeant_armorlegs", "inventory"));
		
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("rising_repulic:mandalorian_sergeant_armorboots", "inventory"));
		
	}
	
}
