/*
 * A Monster with nothing added: the constructor just hands the type and level to super.
 */
package net.mcreator.aliveworld.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class Hallucination2Entity extends Monster {
	public Hallucination2Entity(EntityType<Hallucination2Entity> type, Level world) {
		super(type, world);
	}
}
