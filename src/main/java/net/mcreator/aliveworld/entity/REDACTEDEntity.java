package net.mcreator.aliveworld.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class REDACTEDEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();

	public REDACTEDEntity(EntityType<REDACTEDEntity> type, Level world) {
		super(type, world);
	}
}
