package net.mcreator.aliveworld.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class Hallucination1Entity extends Monster {
	public Hallucination1Entity(EntityType<Hallucination1Entity> type, Level world) {
		super(type, world);
	}
}
