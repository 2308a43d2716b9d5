// Stand-in for Minecraft.
package net.minecraft.world.item;
public class Item {
	public Item(Item.Properties properties) {}
	/**
	 * Always false here; Minecraft returns whether the stack is enchanted.
	 */
	public boolean m_5812_(ItemStack stack) { return false; }
	public static class Properties {
	}
}
