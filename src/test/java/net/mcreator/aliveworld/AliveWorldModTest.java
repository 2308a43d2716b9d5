/*
 * JUnit tests that start the mod once, then check the registry ids, block and item properties, the
 * fake grass, the hallucinating effect, the fog of the fake overworld dimension, the entity
 * factories and the REDACTED and fleshfriend hooks. JUnit makes a new instance for each test, so
 * every test gets a fresh server level and client level. Several tests run the same call on both
 * levels and assert that only the server changes. The fog test also reads its dimension id from a
 * JSON resource.
 */
package net.mcreator.aliveworld;

import static net.mcreator.aliveworld.init.AliveWorldModEntities.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.aliveworld.entity.*;
import net.mcreator.aliveworld.init.*;
import net.mcreator.aliveworld.procedures.*;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.fml.javafmlmod.ModLauncher;
import org.junit.jupiter.api.*;

class AliveWorldModTest {
	/**
	 * Instance fields, so entities, sounds and messages collected in one test never carry over
	 * into another.
	 */
	ServerLevel server = new ServerLevel(new MinecraftServer());
	Level client = new Level(true);

	@BeforeAll
	static void start() throws Exception {
		// Runs once before any test; the static RegistryObject get() calls below need the
		// registers to have fired.
		ModLauncher.start();
	}

	@Test
	void startRegistersEveryIdAndAttributes() {
		// One concatenated string fixes both the ids and their order in each registry, in
		// declaration order, so adding or reordering an entry means editing this literal.
		assertEquals("[alive_world:biophoton, alive_world:carnite, alive_world:meat, alive_world:fake_grass][alive_world:carmine, alive_world:raw_carmine][alive_world:hallucinating][alive_world:heartbeats]"
				+ "[alive_world:alivesheep, alive_world:hero, alive_world:hallucination, alive_world:hallucination_1, alive_world:hallucination_2, alive_world:redacted, alive_world:villager]",
				"" + BLOCKS.getKeys() + ITEMS.getKeys() + MOB_EFFECTS.getKeys() + SOUND_EVENTS.getKeys() + ENTITY_TYPES.getKeys());
		// Each entity type needs a default attribute set, which registerAttributes supplies.
		ENTITY_TYPES.values().forEach(type -> assertNotNull(AttributeSupplier.DEFAULTS.get(type)));
	}

	@Test
	void blocksAndItemsKeepTheirProperties() {
		Block biophoton = AliveWorldModBlocks.BIOPHOTON.get();
		assertEquals(15, biophoton.m_49966_().m_60791_());
		assertEquals(15, biophoton.m_7753_(biophoton.m_49966_(), null, new BlockPos(0, 0, 0)));
		// Compared by identity, so CARNITE must use that exact shared SoundType constant.
		assertSame(SoundType.f_56752_, AliveWorldModBlocks.CARNITE.get().properties.soundType);
		Item carmine = AliveWorldModItems.CARMINE.get(), raw = AliveWorldModItems.RAW_CARMINE.get();
		// The same check on each item's own stack must give true for carmine and false for raw
		// carmine.
		assertTrue(carmine.m_5812_(new ItemStack(carmine)));
		assertFalse(raw.m_5812_(new ItemStack(raw)));
	}

	@Test
	void breakingFakeGrassDropsMeatOnTheServerOnly() {
		Block grass = AliveWorldModBlocks.FAKE_GRASS.get();
		BlockPos pos = new BlockPos(1, 2, 3);
		// The same break runs on both sides. Each call must return true, but only the server level
		// may gain an entity.
		for (Level level : List.of(server, client))
			assertTrue(grass.onDestroyedByPlayer(grass.m_49966_(), level, pos, new Player(level), true, new FluidState()));
		// The first server entity must be a falling block carrying MEAT's default state, and its
		// position must round back to the broken pos, (1, 2, 3).
		FallingBlockEntity meat = (FallingBlockEntity) server.entities.get(0);
		assertSame(AliveWorldModBlocks.MEAT.get().m_49966_(), meat.m_31980_());
		assertEquals(pos, BlockPos.m_274561_(meat.m_20185_(), meat.m_20186_(), meat.m_20189_()));
		assertEquals(1, server.entities.size());
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void hallucinatingPlaysAHeartbeatAtTheEntity() {
		MobEffect effect = MOB_EFFECTS.getValue(new ResourceLocation("alive_world:hallucinating"));
		LivingEntity mob = HERO.get().m_20615_(client);
		mob.m_6034_(1, 2, 3);
		Level.Sound beat = new Level.Sound(1, 2, 3, AliveWorldModSounds.HEARTBEATS.get(), mob.m_5720_());
		// Two simulated ticks with duration 1 and amplifier 0. The effect applies only when its
		// tick check passes, so two equal sounds mean the check passed both times.
		for (int tick = 0; tick < 2; tick++)
			if (effect.m_6584_(1, 0))
				effect.m_6742_(mob, 0);
		assertEquals(List.of(beat, beat), client.sounds);
	}

	@Test
	void fakeOverworldIsFoggyWhiteWithoutSky() throws Exception {
		String type = new String(getClass().getResourceAsStream("/data/alive_world/dimension_type/fake_overworld.json").readAllBytes());
		// The regex keeps only the value after "effects": with exactly one space, so a line
		// "effects": "n:p" yields n:p, which is then looked up among the registered special
		// effects; other spacing in the JSON makes the lookup fail.
		DimensionSpecialEffects fog = RegisterDimensionSpecialEffectsEvent.EFFECTS.get(new ResourceLocation(type.replaceAll("(?s).*\"effects\": \"([^\"]+)\".*", "$1")));
		// Starting from black at brightness 0, the fog colour must come out as (1, 1, 1).
		Vec3 colour = fog.m_5927_(new Vec3(0, 0, 0), 0);
		assertEquals(List.of(1.0, 1.0, 1.0), List.of(colour.f_82479_, colour.f_82480_, colour.f_82481_));
		assertTrue(fog.m_5781_(5, 7));
		assertEquals(DimensionSpecialEffects.SkyType.NONE, fog.skyType());
	}

	@Test
	void eachTypeCreatesItsMob() {
		// Compared position by position, so the order of ENTITY_TYPES.values() must follow the
		// registration order in AliveWorldModEntities.
		assertEquals(List.of(AlivesheepEntity.class, HEROEntity.class, HallucinationEntity.class, Hallucination1Entity.class, Hallucination2Entity.class, REDACTEDEntity.class, VILLAGEREntity.class),
				ENTITY_TYPES.values().stream().map(type -> type.m_20615_(client).getClass()).toList());
	}

	@Test
	void redactedFacesTheLastPlayer() {
		REDACTEDEntity redacted = REDACTED.get().m_20615_(server);
		// The entity is never added to the level. A player at x=10 is added and one tick must
		// leave m_146908_ at −9·10 = −90; a second player at x=−10 then gives 90, although the
		// first player is still present.
		for (int x : new int[] { 10, -10 }) {
			Player player = new Player(server);
			player.m_6034_(x, 0, 0);
			server.m_7967_(player);
			redacted.m_8119_();
			assertEquals(-9 * x, redacted.m_146908_(), 1e-3);
		}
	}

	@Test
	void redactedVanishesWhenHitOnTheServerOnly() {
		for (Level level : List.of(server, client)) {
			REDACTEDEntity redacted = REDACTED.get().m_20615_(level);
			// A null damage source is passed; m_213877_ must be true on the server and false on
			// the client.
			redacted.m_6469_(null, 1);
			assertEquals(level == server, redacted.m_213877_());
		}
		// Both procedures must tolerate a null entity without throwing.
		assertDoesNotThrow(() -> {
			REDACTEDgoneProcedure.execute(null);
			PlayerlookProcedure.execute(server, null);
		});
	}

	@Test
	void fleshfriendTauntsItsKillsOnTheServerOnly() {
		for (Level level : List.of(server, client))
			HALLUCINATION_1.get().m_20615_(level).m_5993_(new Player(level), 1, null);
		List<Component> messages = server.m_7654_().m_6846_().messages;
		assertEquals(1, messages.size());
		assertEquals(": )", messages.get(0).m_14934_());
		// The message style's colour must equal 16711680, which is 0xFF0000.
		assertEquals(16711680, messages.get(0).m_7383_().color());
	}
}
