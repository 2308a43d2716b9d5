/*
 * Defines a plain block type that only sets a sound type and the strength pair 1.35 and 11, with
 * no behaviour overridden.
 */
package net.mcreator.aliveworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CarniteBlock extends Block {
	public CarniteBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56752_).m_60913_(1.35F, 11F));
	}
}
