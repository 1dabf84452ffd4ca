/*
 * Declares the mod's status effects as deferred registry entries in the villain_powers_plus
 * namespace. Each static field pairs a registry name with a supplier that builds one effect, and
 * Forge calls these suppliers only when the mob-effect registry is filled, not when this class
 * loads. Other code reads an effect through its field's get(), which returns a value only once
 * that registration has run.
 */
package net.mcreator.villainpowersplus.init;

import net.mcreator.villainpowersplus.potion.AmightyPushMobEffect;
import net.mcreator.villainpowersplus.potion.AnimalCrueltyMobEffect;
import net.mcreator.villainpowersplus.potion.Cereal2MobEffect;
import net.mcreator.villainpowersplus.potion.CooldownMobEffect;
import net.mcreator.villainpowersplus.potion.DangerSense1MobEffect;
import net.mcreator.villainpowersplus.potion.DimensionalRealizationMobEffect;
import net.mcreator.villainpowersplus.potion.Eye1MobEffect;
import net.mcreator.villainpowersplus.potion.Eye2MobEffect;
import net.mcreator.villainpowersplus.potion.FortuneMobEffect;
import net.mcreator.villainpowersplus.potion.GeneticinstabilityMobEffect;
import net.mcreator.villainpowersplus.potion.GluttonyMobEffect;
import net.mcreator.villainpowersplus.potion.KidneysMobEffect;
import net.mcreator.villainpowersplus.potion.LightningVisionMobEffect;
import net.mcreator.villainpowersplus.potion.MotionsenseMobEffect;
import net.mcreator.villainpowersplus.potion.MovementMobEffect;
import net.mcreator.villainpowersplus.potion.ParallelProcessingMobEffect;
import net.mcreator.villainpowersplus.potion.PineappleMobEffect;
import net.mcreator.villainpowersplus.potion.PsionicMimicryMobEffect;
import net.mcreator.villainpowersplus.potion.RecallMobEffect;
import net.mcreator.villainpowersplus.potion.RegernaerativeAdaptationMobEffect;
import net.mcreator.villainpowersplus.potion.StockpileMobEffect;
import net.mcreator.villainpowersplus.potion.UrinationMobEffect;
import net.mcreator.villainpowersplus.potion.Useless1MobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VillainPowersPlusModMobEffects {
	/**
	 * Shared register for every entry below. Its entries exist only once it has been attached to
	 * the mod event bus. Forge rejects register calls made after the registry event has fired, so
	 * each new effect must be a static field here.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"villain_powers_plus");
	/**
	 * The string is the path of the id, giving villain_powers_plus:geneticinstability. It must be
	 * unique within this register, since a repeated name makes register throw. Saved worlds and
	 * commands refer to effects by this id, so changing the string changes which effect they find.
	 */
	public static final RegistryObject<MobEffect> GENETICINSTABILITY = REGISTRY.register("geneticinstability",
			() -> new GeneticinstabilityMobEffect());
	/**
	 * The id is used exactly as written, independent of the field name. Renaming the field leaves
	 * saved data alone, while editing the string breaks it.
	 */
	public static final RegistryObject<MobEffect> REGERNAERATIVE_ADAPTATION = REGISTRY
			.register("regernaerative_adaptation", () -> new RegernaerativeAdaptationMobEffect());
	public static final RegistryObject<MobEffect> DIMENSIONAL_REALIZATION = REGISTRY
			.register("dimensional_realization", () -> new DimensionalRealizationMobEffect());
	/**
	 * Forge calls each supplier once during registration, so the registry holds a single instance
	 * of each effect class. Code should compare effects through get() rather than build new ones.
	 */
	public static final RegistryObject<MobEffect> USELESS_1 = REGISTRY.register("useless_1", () -> new Useless1MobEffect());
	public static final RegistryObject<MobEffect> MOVEMENT = REGISTRY.register("movement", () -> new MovementMobEffect());
	public static final RegistryObject<MobEffect> AMIGHTY_PUSH = REGISTRY.register("amighty_push", () -> new AmightyPushMobEffect());
	public static final RegistryObject<MobEffect> STOCKPILE = REGISTRY.register("stockpile", () -> new StockpileMobEffect());
	public static final RegistryObject<MobEffect> COOLDOWN = REGISTRY.register("cooldown", () -> new CooldownMobEffect());
	public static final RegistryObject<MobEffect> ANIMAL_CRUELTY = REGISTRY.register("animal_cruelty", () -> new AnimalCrueltyMobEffect());
	public static final RegistryObject<MobEffect> LIGHTNING_VISION = REGISTRY.register("lightning_vision", () -> new LightningVisionMobEffect());
	public static final RegistryObject<MobEffect> GLUTTONY = REGISTRY.register("gluttony", () -> new GluttonyMobEffect());
	public static final RegistryObject<MobEffect> DANGER_SENSE_1 = REGISTRY.register("danger_sense_1", () -> new DangerSense1MobEffect());
	public static final RegistryObject<MobEffect> CEREAL_2 = REGISTRY.register("cereal_2", () -> new Cereal2MobEffect());
	public static final RegistryObject<MobEffect> RECALL = REGISTRY.register("recall", () -> new RecallMobEffect());
	public static final RegistryObject<MobEffect> FORTUNE = REGISTRY.register("fortune", () -> new FortuneMobEffect());
	public static final RegistryObject<MobEffect> PINEAPPLE = REGISTRY.register("pineapple", () -> new PineappleMobEffect());
	public static final RegistryObject<MobEffect> MOTIONSENSE = REGISTRY.register("motionsense", () -> new MotionsenseMobEffect());
	public static final RegistryObject<MobEffect> PARALLEL_PROCESSING = REGISTRY.register("parallel_processing", () -> new ParallelProcessingMobEffect());
	public static final RegistryObject<MobEffect> EYE_1 = REGISTRY.register("eye_1", () -> new Eye1MobEffect());
	public static final RegistryObject<MobEffect> EYE_2 = REGISTRY.register("eye_2", () -> new Eye2MobEffect());
	public static final RegistryObject<MobEffect> PSIONIC_MIMICRY = REGISTRY.register("psionic_mimicry", () -> new PsionicMimicryMobEffect());
	public static final RegistryObject<MobEffect> URINATION = REGISTRY.register("urination", () -> new UrinationMobEffect());
	public static final RegistryObject<MobEffect> KIDNEYS = REGISTRY.register("kidneys", () -> new KidneysMobEffect());
}
