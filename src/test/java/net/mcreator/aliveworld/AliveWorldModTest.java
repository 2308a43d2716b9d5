package net.mcreator.aliveworld;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.aliveworld.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.LivingEntity;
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
	Level server = new ServerLevel(new MinecraftServer()), client = new Level(true);

	@BeforeAll
	static void start() throws Exception {
		ModLauncher.start();
	}

	@Test
	void startRegistersEveryIdAndAttributes() {
		assertEquals("[alive_world:biophoton, alive_world:carnite, alive_world:meat, alive_world:fake_grass]", BLOCKS.getKeys().toString());
		assertEquals("[alive_world:carmine, alive_world:raw_carmine]", ITEMS.getKeys().toString());
		assertEquals("[alive_world:hallucinating]", MOB_EFFECTS.getKeys().toString());
		assertEquals("[alive_world:heartbeats]", SOUND_EVENTS.getKeys().toString());
		assertEquals("[alive_world:alivesheep, alive_world:hero, alive_world:hallucination, alive_world:hallucination_1, alive_world:hallucination_2, alive_world:redacted, alive_world:villager]", ENTITY_TYPES.getKeys().toString());
		ENTITY_TYPES.values().forEach(type -> assertNotNull(AttributeSupplier.DEFAULTS.get(type)));
	}

	@Test
	void blocksAndItemsKeepTheirProperties() {
		Block biophoton = AliveWorldModBlocks.BIOPHOTON.get(), carnite = AliveWorldModBlocks.CARNITE.get();
		assertEquals(15, biophoton.m_49966_().m_60791_());
		assertEquals(15, biophoton.m_7753_(biophoton.m_49966_(), null, new BlockPos(0, 0, 0)));
		assertSame(SoundType.f_56752_, carnite.properties.soundType);
		assertEquals(11F, carnite.properties.explosionResistance);
		Item carmine = AliveWorldModItems.CARMINE.get(), raw = AliveWorldModItems.RAW_CARMINE.get();
		assertTrue(carmine.m_5812_(new ItemStack(carmine)));
		assertFalse(raw.m_5812_(new ItemStack(raw)));
	}

	@Test
	void breakingFakeGrassDropsMeatOnTheServerOnly() {
		Block grass = AliveWorldModBlocks.FAKE_GRASS.get();
		BlockPos pos = new BlockPos(1, 2, 3);
		for (Level level : List.of(server, client))
			assertTrue(grass.onDestroyedByPlayer(grass.m_49966_(), level, pos, new Player(level), true, new FluidState()));
		FallingBlockEntity meat = (FallingBlockEntity) server.entities.get(0);
		assertSame(AliveWorldModBlocks.MEAT.get().m_49966_(), meat.m_31980_());
		assertEquals(pos, BlockPos.m_274561_(meat.m_20185_(), meat.m_20186_(), meat.m_20189_()));
		assertEquals(1, server.entities.size());
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void hallucinatingPlaysAHeartbeatAtTheEntity() {
		MobEffect effect = MOB_EFFECTS.getValue(new ResourceLocation("alive_world:hallucinating"));
		LivingEntity mob = AliveWorldModEntities.HERO.get().m_20615_(client);
		mob.m_6034_(1, 2, 3);
		effect.m_6385_(mob, mob.m_21204_(), 0);
		assertEquals(List.of(new Level.Sound(1, 2, 3, AliveWorldModSounds.HEARTBEATS.get(), mob.m_5720_())), client.sounds);
		assertTrue(effect.m_6584_(1, 0));
	}

	@Test
	void fakeOverworldIsFoggyWhiteWithoutSky() throws Exception {
		String type = new String(getClass().getResourceAsStream("/data/alive_world/dimension_type/fake_overworld.json").readAllBytes());
		DimensionSpecialEffects fog = RegisterDimensionSpecialEffectsEvent.EFFECTS.get(new ResourceLocation(type.replaceAll("(?s).*\"effects\": \"([^\"]+)\".*", "$1")));
		Vec3 colour = fog.m_5927_(new Vec3(0, 0, 0), 0);
		assertEquals(List.of(1.0, 1.0, 1.0), List.of(colour.f_82479_, colour.f_82480_, colour.f_82481_));
		assertTrue(fog.m_5781_(5, 7));
		assertEquals(DimensionSpecialEffects.SkyType.NONE, fog.skyType());
	}
}
