// The start, on the stand-in for Minecraft 1.12.2 and Forge (not the game's launcher): it does the game's part.
// Run as `<client|server> [item id ...]`: loads the mods on that side, lists each creative tab with its items, then puts the
// named armour pieces on a player that has fallen 5 blocks, ticks the player once and prints its effects and fall distance.
package net.minecraft.launchwrapper;

import java.util.Locale;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class Launch {
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase(Locale.ROOT));
		Loader.load(side);
		for (CreativeTabs tab : CreativeTabs.CREATIVE_TAB_ARRAY) {
			System.out.println("Creative tab \"" + I18n.translateToLocal(tab.getTranslatedTabLabel()) + "\"");
			// the icon and the search bar are client-only
			if (side == Side.CLIENT)
				System.out.println("  icon " + tab.func_78016_d().func_77973_b().getRegistryName() + ", search bar " + tab.hasSearchBar());
			System.out.println("  background " + tab.getBackgroundImageName());
			for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
				if (item.getCreativeTab() == tab && item instanceof ItemArmor) {
					ItemArmor armor = (ItemArmor) item;
					System.out.printf("  %-62s %-48s %-5s protection %d, durability %d, toughness %.1f%n", armor.getRegistryName(),
							"\"" + I18n.translateToLocal(armor.getUnlocalizedName() + ".name") + "\"", armor.armorType, armor.damageReduceAmount,
							armor.getMaxDamage(), armor.toughness);
				}
		}
		EntityPlayer player = new EntityPlayer(new World());
		player.field_70143_R = 5;
		for (int i = 1; i < args.length; i++) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(args[i]));
			if (item instanceof ItemArmor)
				player.field_71071_by.field_70460_b.set(((ItemArmor) item).armorType.getIndex(), new ItemStack(item, 1));
			else
				System.out.println("No armour piece is registered as " + args[i] + ": skipped");
		}
		player.onUpdate();
		System.out.println("Player after one tick, having fallen 5 blocks:");
		for (PotionEffect effect : player.getActivePotionEffects())
			System.out.println("  effect " + effect.getPotion().getName() + ", duration " + effect.getDuration() + ", amplifier " + effect.getAmplifier());
		System.out.println("  fall distance " + player.field_70143_R);
	}
}
