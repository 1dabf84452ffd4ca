/*
 * Declares the mod's entity types in a deferred registry, which the main mod class attaches to the
 * mod bus. Each constant wraps a builder whose build step runs only when registration fires. Its
 * registry name doubles as the id passed to that build step. A mod-bus listener supplies P's
 * attributes, which the monster type needs before it can be used.
 */
package net.mcreator.villainpowersplus.init;

import net.mcreator.villainpowersplus.entity.CatEntity;
import net.mcreator.villainpowersplus.entity.CheerieOEntity;
import net.mcreator.villainpowersplus.entity.LightningEntity;
import net.mcreator.villainpowersplus.entity.PEntity;
import net.mcreator.villainpowersplus.entity.PelletEntity;
import net.mcreator.villainpowersplus.entity.PinappleEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VillainPowersPlusModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "villain_powers_plus");
	/**
	 * P is the only MONSTER type here, with the pair 0.6, 1.8 given to m_20699_; the projectiles
	 * all use MISC and 0.5, 0.5.
	 */
	public static final RegistryObject<EntityType<PEntity>> P = register("p", EntityType.Builder.<PEntity>m_20704_(PEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CatEntity>> CAT = register("cat", EntityType.Builder.<CatEntity>m_20704_(CatEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LightningEntity>> LIGHTNING = register("lightning", EntityType.Builder.<LightningEntity>m_20704_(LightningEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CheerieOEntity>> CHEERIE_O = register("cheerie_o", EntityType.Builder.<CheerieOEntity>m_20704_(CheerieOEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PinappleEntity>> PINAPPLE = register("pinapple", EntityType.Builder.<PinappleEntity>m_20704_(PinappleEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PelletEntity>> PELLET = register("pellet", EntityType.Builder.<PelletEntity>m_20704_(PelletEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	/**
	 * The name is passed both as the registry key and to m_20712_, so the two always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder captured here is built lazily inside the supplier, only when the registry
		// asks for the entry.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Every living entity type needs its attribute set supplied here; P is the only such type in
	 * this class.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// m_22265_ turns the builder from PEntity.createAttributes into the attribute set that is
		// stored for P.
		event.put(P.get(), PEntity.createAttributes().m_22265_());
	}
}
