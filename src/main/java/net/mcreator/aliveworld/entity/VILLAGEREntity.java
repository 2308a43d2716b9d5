/*
 * A Monster subclass without overrides; the constructor passes type and level to super.
 */
package net.mcreator.aliveworld.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class VILLAGEREntity extends Monster {
	public VILLAGEREntity(EntityType<VILLAGEREntity> type, Level world) {
		super(type, world);
	}
}
