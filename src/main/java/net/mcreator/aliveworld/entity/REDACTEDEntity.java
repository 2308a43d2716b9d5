/*
 * A monster with three hooks. On the client it refreshes animationState0 each tick, on each base
 * tick it passes itself and its level to a look procedure, and any damage first runs a vanish
 * procedure before normal damage handling.
 */
package net.mcreator.aliveworld.entity;

import net.mcreator.aliveworld.procedures.PlayerlookProcedure;
import net.mcreator.aliveworld.procedures.REDACTEDgoneProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class REDACTEDEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();

	public REDACTEDEntity(EntityType<REDACTEDEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_())
			this.animationState0.m_246184_(true, this.f_19797_);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		PlayerlookProcedure.execute(this.m_9236_(), this);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs before super and whatever the damage amount; the test expects the entity to end up
		// removed on the server but not on the client.
		REDACTEDgoneProcedure.execute(this);
		return super.m_6469_(source, amount);
	}
}
