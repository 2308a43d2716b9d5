/*
 * Holds the block deferred register and its four entries: two blocks with their own classes, a
 * plain meat block built inline, and the fake grass block. Entries exist only after the register
 * fires on the mod bus, so get() before then fails.
 */
package net.mcreator.aliveworld.init;

import net.mcreator.aliveworld.AliveWorldMod;
import net.mcreator.aliveworld.block.BiophotonBlock;
import net.mcreator.aliveworld.block.CarniteBlock;
import net.mcreator.aliveworld.block.FakeGrassBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AliveWorldModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, AliveWorldMod.MODID);
	public static final RegistryObject<Block> BIOPHOTON = REGISTRY.register("biophoton", BiophotonBlock::new);
	public static final RegistryObject<Block> CARNITE = REGISTRY.register("carnite", CarniteBlock::new);
	/**
	 * The fake-grass test expects this block's default state inside the falling entity it spawns.
	 */
	public static final RegistryObject<Block> MEAT = REGISTRY.register("meat", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> FAKE_GRASS = REGISTRY.register("fake_grass", FakeGrassBlock::new);
}
