/*
 * Mob-effect register with one entry. The test expects HALLUCINATING, applied on each tick its
 * tick check passes, to play HEARTBEATS at the entity's position.
 */
package net.mcreator.aliveworld.init;

import net.mcreator.aliveworld.AliveWorldMod;
import net.mcreator.aliveworld.potion.HallucinatingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AliveWorldModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, AliveWorldMod.MODID);
	public static final RegistryObject<MobEffect> HALLUCINATING = REGISTRY.register("hallucinating", HallucinatingMobEffect::new);
}
