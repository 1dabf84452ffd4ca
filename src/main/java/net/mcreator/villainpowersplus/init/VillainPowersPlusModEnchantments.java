/*
 * Deferred registry under the villain_powers_plus namespace that holds the brain_power
 * enchantment. The supplier builds a BrainPowerEnchantment only when the registry fires, so
 * REGISTRY must be attached to the mod event bus before BRAIN_POWER can resolve.
 */
package net.mcreator.villainpowersplus.init;

import net.mcreator.villainpowersplus.enchantment.BrainPowerEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VillainPowersPlusModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "villain_powers_plus");
	public static final RegistryObject<Enchantment> BRAIN_POWER = REGISTRY.register("brain_power", () -> new BrainPowerEnchantment());
}
