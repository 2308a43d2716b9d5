/*
 * A neutral mob effect whose m_6742_ plays the alive_world:heartbeats sound at the entity's
 * coordinates. The sound is looked up by id in the Forge sound registry on every call, and the
 * amplifier is ignored. m_6584_ returns true for any duration and amplifier.
 */
package net.mcreator.aliveworld.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

public class HallucinatingMobEffect extends MobEffect {
	public HallucinatingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13564924);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		entity.m_9236_().m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alive_world:heartbeats")), entity.m_5720_(), 1, 1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
