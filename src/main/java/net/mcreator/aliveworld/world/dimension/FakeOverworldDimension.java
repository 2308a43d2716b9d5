/*
 * Registers client-only special effects for alive_world:fake_overworld when the mod-bus
 * registration event fires. They use a NaN first argument, SkyType.NONE, a constant fog colour and
 * fog reported at every x, y.
 */
package net.mcreator.aliveworld.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FakeOverworldDimension {

	/**
	 * The handler sits on the mod bus, while the outer class subscribes on the default bus and
	 * declares no handlers.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class FakeOverworldSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				// Both the incoming colour and sunHeight are ignored, so the result is the same
				// for any input.
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// Fog is always white
					return new Vec3(1, 1, 1);
				}

				@Override
				public boolean m_5781_(int x, int y) {
					// Foggy everywhere
					return true;
				}
			};

			event.register(new ResourceLocation("alive_world:fake_overworld"), customEffect);
		}
	}
}
