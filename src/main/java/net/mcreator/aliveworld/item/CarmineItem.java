/*
 * Defines an item with default properties whose m_5812_ override, present only on the client,
 * returns true for every stack.
 */
package net.mcreator.aliveworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CarmineItem extends Item {
	public CarmineItem() {
		super(new Item.Properties());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
