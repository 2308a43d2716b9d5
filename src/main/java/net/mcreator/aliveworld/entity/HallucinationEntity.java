/*
 * A bare Monster subclass; construction forwards the type and level and nothing else is
 * overridden.
 */
package net.mcreator.aliveworld.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class HallucinationEntity extends Monster {
	public HallucinationEntity(EntityType<HallucinationEntity> type, Level world) {
		super(type, world);
	}
}
