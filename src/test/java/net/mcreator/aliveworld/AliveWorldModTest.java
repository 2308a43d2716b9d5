package net.mcreator.aliveworld;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.aliveworld.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.FluidState;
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
}
