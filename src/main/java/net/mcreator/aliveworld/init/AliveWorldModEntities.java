/*
 * Registers seven entity types and gives each one attributes. Every type is built through one
 * helper, so all share the MONSTER category and a 0.6 × 1.8 box and differ only in id and
 * constructor. Because the class subscribes on the mod bus, it also answers the attribute-creation
 * event by handing each type the plain Monster attribute set, which a living type needs before it
 * can be created.
 */
package net.mcreator.aliveworld.init;

import java.util.List;

import net.mcreator.aliveworld.AliveWorldMod;
import net.mcreator.aliveworld.entity.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AliveWorldModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, AliveWorldMod.MODID);
	public static final RegistryObject<EntityType<AlivesheepEntity>> ALIVESHEEP = register("alivesheep", AlivesheepEntity::new);
	public static final RegistryObject<EntityType<HEROEntity>> HERO = register("hero", HEROEntity::new);
	public static final RegistryObject<EntityType<HallucinationEntity>> HALLUCINATION = register("hallucination", HallucinationEntity::new);
	public static final RegistryObject<EntityType<Hallucination1Entity>> HALLUCINATION_1 = register("hallucination_1", Hallucination1Entity::new);
	public static final RegistryObject<EntityType<Hallucination2Entity>> HALLUCINATION_2 = register("hallucination_2", Hallucination2Entity::new);
	public static final RegistryObject<EntityType<REDACTEDEntity>> REDACTED = register("redacted", REDACTEDEntity::new);
	public static final RegistryObject<EntityType<VILLAGEREntity>> VILLAGER = register("villager", VILLAGEREntity::new);

	/**
	 * The builder runs lazily, only when the register fires, and registryname goes both to the
	 * register and to the builder's final call.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
		return REGISTRY.register(registryname, () -> EntityType.Builder.m_20704_(factory, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The list must name every type above. A type left out gets no default attributes, and the
		// registration test checks that each type has them.
		for (var entity : List.of(ALIVESHEEP, HERO, HALLUCINATION, HALLUCINATION_1, HALLUCINATION_2, REDACTED, VILLAGER))
			event.put(entity.get(), Monster.m_33035_().m_22265_());
	}
}
