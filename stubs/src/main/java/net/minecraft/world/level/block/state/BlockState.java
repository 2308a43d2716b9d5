// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.Block;
public class BlockState {
	private final Block block;
	public BlockState(Block block) { this.block = block; }
	/**
	 * Evaluated on every call, where Minecraft computes it once when the state is built.
	 */
	public int m_60791_() { return block.properties.lightEmission.applyAsInt(this); }
}
