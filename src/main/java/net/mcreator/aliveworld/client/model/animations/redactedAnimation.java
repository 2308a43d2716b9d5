package net.mcreator.aliveworld.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Placeholder: a blank one-second loop with no keyframes.
 */
public class redactedAnimation {
	public static final AnimationDefinition redacted = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232282_();
}
