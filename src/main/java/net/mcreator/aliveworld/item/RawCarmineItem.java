/*
 * A plain item built from default properties, with no overrides.
 */
package net.mcreator.aliveworld.item;

import net.minecraft.world.item.Item;

public class RawCarmineItem extends Item {
	public RawCarmineItem() {
		super(new Item.Properties());
	}
}
