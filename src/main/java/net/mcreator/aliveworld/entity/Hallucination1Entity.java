/*
 * A monster that, whenever the kill-scoring hook fires, first runs the normal scoring and then
 * calls a procedure with its level. The test expects exactly one ': )' chat message, sent on the
 * server only.
 */
package net.mcreator.aliveworld.entity;

import net.mcreator.aliveworld.procedures.FleshfriendKILLSProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class Hallucination1Entity extends Monster {
	public Hallucination1Entity(EntityType<Hallucination1Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		FleshfriendKILLSProcedure.execute(this.m_9236_());
	}
}
