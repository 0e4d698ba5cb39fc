// Stand-in for Minecraft 1.12.2 (not the game's code): only what Rising Republic and the stand-in loader use.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer();

	public EntityPlayer(World world) {
		super(world);
	}

	// one tick of the player: each worn armour piece gets its armour tick
	public void onUpdate() {
		// Unlike Minecraft, effect durations never count down here.
		for (ItemStack stack : field_71071_by.field_70460_b)
			if (!stack.isEmpty())
				stack.func_77973_b().onArmorTick(world, this, stack);
	}
}
