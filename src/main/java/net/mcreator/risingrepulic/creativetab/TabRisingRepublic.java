/*
 * Builds the mod's creative tab during element initialisation and publishes it through a static
 * field that the item elements read when their items are constructed.
 */
package net.mcreator.risingrepulic.creativetab;

import net.mcreator.risingrepulic.ElementsRisingRepulicMod;
import net.mcreator.risingrepulic.item.ItemRepublicCaptainArmor;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRisingRepulicMod.ModElement.Tag
public class TabRisingRepublic extends ElementsRisingRepulicMod.ModElement {
	public TabRisingRepublic(ElementsRisingRepulicMod instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// The anonymous subclass supplies a one-item stack of ItemRepublicCaptainArmor.helmet and
		// enables the search box on top of the labelled tab.
		tab = new CreativeTabs("tabrising_republic") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemRepublicCaptainArmor.helmet, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
	/**
	 * Null until initElements runs, so any item supplier invoked earlier would receive null here.
	 */
	public static CreativeTabs tab;
}
