/*
 * Client-side tests that build the registered renderer for every entity type, check that the
 * texture it reports exists under assets on the classpath, and count the cubes its model emits.
 * They also check that REDACTED's pose hook resets the model and advances its animation clock.
 * Models render into a counting lambda, so any model that emits at least one cube passes.
 */
package net.mcreator.aliveworld.client.renderer;

import static net.mcreator.aliveworld.init.AliveWorldModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.aliveworld.entity.*;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.javafmlmod.ModLauncher;
import org.junit.jupiter.api.*;

class RenderersTest {
	EntityRendererProvider.Context context = new EntityRendererProvider.Context();
	Level client = new Level(true);

	@BeforeAll
	static void start() throws Exception {
		ModLauncher.start();
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void everyMobIsDrawnWithItsModelAndTexture() {
		// Must list the same types as AliveWorldModEntityRenderers, or the renderer lookup returns
		// null.
		for (var type : List.of(ALIVESHEEP, HERO, HALLUCINATION, HALLUCINATION_1, HALLUCINATION_2, REDACTED, VILLAGER)) {
			LivingEntity mob = type.get().m_20615_(client);
			MobRenderer renderer = (MobRenderer) EntityRenderersEvent.RENDERERS.get(type.get()).create(context);
			ResourceLocation texture = renderer.m_5478_(mob);
			// Namespace n and path p resolve to /assets/n/p; the failure message is the full
			// location.
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()), texture.toString());
			int[] cubes = { 0 };
			// The pose stack is null. Each cube handed to the consumer bumps a one-element array,
			// because a lambda can change only an element of an array it captures.
			renderer.m_7200_().m_7695_(null, cube -> cubes[0]++, 0, 0, 1, 1, 1, 1);
			assertTrue(cubes[0] > 0);
		}
		assertTrue(new HERORenderer(context).m_5936_(HERO.get().m_20615_(client)));
		// Asking the context for a layer that was never registered must throw
		// NullPointerException.
		assertThrows(NullPointerException.class, () -> context.m_174023_(new ModelLayerLocation(new ResourceLocation("alive_world:none"), "main")));
	}

	@Test
	void redactedModelResetsItsPoseAndPlaysTheAnimation() {
		REDACTEDEntity redacted = REDACTED.get().m_20615_(client);
		// The tick count is set before the tick, so the client-side animation update sees 20.
		// bb_main's y is zeroed next, so reading 24 after the pose hook shows the hook restored
		// the pose, and the clock must then read 550.
		redacted.f_19797_ = 20;
		redacted.m_8119_();
		var model = new REDACTEDRenderer(context).m_7200_();
		model.bb_main.f_104201_ = 0;
		model.m_6973_(redacted, 0, 0, 30, 0, 0);
		assertEquals(24, model.bb_main.f_104201_);
		assertEquals(550, redacted.animationState0.getAccumulatedTime());
	}
}
