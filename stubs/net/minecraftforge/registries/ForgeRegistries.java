// Plain stand-in for Forge 47. One registry per registry key.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;

public class ForgeRegistries {
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = get(Registries.SOUND_EVENT);
	public static final ForgeRegistry<MobEffect> MOB_EFFECTS = get(Registries.MOB_EFFECT);
	public static final ForgeRegistry<ParticleType<?>> PARTICLE_TYPES = get(Registries.PARTICLE_TYPE);
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = get(Registries.ENTITY_TYPE);
	public static final ForgeRegistry<Enchantment> ENCHANTMENTS = get(Registries.ENCHANTMENT);
	public static final ForgeRegistry<Item> ITEMS = get(Registries.ITEM);
	public static final ForgeRegistry<MenuType<?>> MENU_TYPES = get(Registries.MENU);

	@SuppressWarnings("unchecked")
	public static <T> ForgeRegistry<T> get(ResourceKey<? extends Registry<T>> key) {
		// Each registry starts empty and is made on first request, while Forge's registries also
		// hold the vanilla entries.
		return (ForgeRegistry<T>) REGISTRIES.computeIfAbsent(key, k -> new ForgeRegistry<>((ResourceKey<Registry<T>>) key));
	}

	public static List<ForgeRegistry<?>> all() {
		return new ArrayList<>(REGISTRIES.values());
	}
}
