/*
 * A Monster with no behaviour of its own; the constructor only passes its type and level up.
 */
package net.mcreator.aliveworld.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class AlivesheepEntity extends Monster {
	public AlivesheepEntity(EntityType<AlivesheepEntity> type, Level world) {
		super(type, world);
	}
}
