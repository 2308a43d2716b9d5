/*
 * Item deferred register with two entries, each built by its own class. The test expects the same
 * stack check, m_5812_, to give true for CARMINE and false for RAW_CARMINE.
 */
package net.mcreator.aliveworld.init;

import net.mcreator.aliveworld.AliveWorldMod;
import net.mcreator.aliveworld.item.CarmineItem;
import net.mcreator.aliveworld.item.RawCarmineItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AliveWorldModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, AliveWorldMod.MODID);
	public static final RegistryObject<Item> CARMINE = REGISTRY.register("carmine", CarmineItem::new);
	public static final RegistryObject<Item> RAW_CARMINE = REGISTRY.register("raw_carmine", RawCarmineItem::new);
}
