/*
 * Entry point for the mod id alive_world. The constructor takes the mod event bus from the loading
 * context and attaches the sound, block, item, entity-type and mob-effect deferred registers to
 * it, so their entries are built when that bus fires its registry events.
 */
package net.mcreator.aliveworld;

import net.mcreator.aliveworld.init.AliveWorldModBlocks;
import net.mcreator.aliveworld.init.AliveWorldModEntities;
import net.mcreator.aliveworld.init.AliveWorldModItems;
import net.mcreator.aliveworld.init.AliveWorldModMobEffects;
import net.mcreator.aliveworld.init.AliveWorldModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("alive_world")
public class AliveWorldMod {
	public static final String MODID = "alive_world";

	public AliveWorldMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AliveWorldModSounds.REGISTRY.register(bus);
		AliveWorldModBlocks.REGISTRY.register(bus);
		AliveWorldModItems.REGISTRY.register(bus);
		AliveWorldModEntities.REGISTRY.register(bus);
		AliveWorldModMobEffects.REGISTRY.register(bus);
	}
}
