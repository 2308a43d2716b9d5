/*
 * Sound-event register with one entry, whose event location repeats its registry id,
 * alive_world:heartbeats. The hallucinating-effect test expects exactly this event to be played.
 */
package net.mcreator.aliveworld.init;

import net.mcreator.aliveworld.AliveWorldMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AliveWorldModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, AliveWorldMod.MODID);
	public static final RegistryObject<SoundEvent> HEARTBEATS = REGISTRY.register("heartbeats", () -> SoundEvent.m_262824_(new ResourceLocation("alive_world", "heartbeats")));
}
