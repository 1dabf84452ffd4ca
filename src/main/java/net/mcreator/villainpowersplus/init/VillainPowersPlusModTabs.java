/*
 * Creates two creative tabs for the mod and adds one item to a built-in tab. Each tab is a
 * deferred registry entry whose supplier builds it from a translation key for the title, an icon
 * stack, and a lambda that adds the mod's items in the order listed. buildTabContentsVanilla runs
 * on the mod bus for every tab being filled, and it acts on one vanilla tab only.
 */
package net.mcreator.villainpowersplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VillainPowersPlusModTabs {
	/**
	 * Register for creative tabs. Like the other registers, it must be attached to the mod bus
	 * before its entries exist.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "villain_powers_plus");
	/**
	 * The icon is given as a supplier because item fields cannot be read with get() before items
	 * are registered. The item-listing lambda also calls get() only when the contents are
	 * generated, by which time the items exist.
	 */
	public static final RegistryObject<CreativeModeTab> VILLAIN_POWERS_ABILITYS = REGISTRY.register("villain_powers_abilitys",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.villain_powers_plus.villain_powers_abilitys"))
					.m_257737_(() -> new ItemStack(VillainPowersPlusModItems.PLACEHOLDER_2.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(VillainPowersPlusModItems.TOKEN_1.get());
						tabData.m_246326_(VillainPowersPlusModItems.PLACEHOLDER_13.get());
						tabData.m_246326_(VillainPowersPlusModItems.SPOON.get());
					}).m_257652_());
	/**
	 * Items appear in the tab in the order they are added here. An item that is listed in neither
	 * lambda does not show up in either of these tabs.
	 */
	public static final RegistryObject<CreativeModeTab> VILLAIN_POWERS_PLUS = REGISTRY.register("villain_powers_plus",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.villain_powers_plus.villain_powers_plus"))
					.m_257737_(() -> new ItemStack(VillainPowersPlusModItems.PLACEHOLDER_1.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(VillainPowersPlusModItems.SAILER.get());
						tabData.m_246326_(VillainPowersPlusModItems.GOURMET.get());
						tabData.m_246326_(VillainPowersPlusModItems.CELESTIAL.get());
						tabData.m_246326_(VillainPowersPlusModItems.CATALYST.get());
						tabData.m_246326_(VillainPowersPlusModItems.UNSTABLE_VIAL.get());
						tabData.m_246326_(VillainPowersPlusModItems.PLACEHOLDER_16.get());
						tabData.m_246326_(VillainPowersPlusModItems.SKILL_UPGRADE_VIAL.get());
						tabData.m_246326_(VillainPowersPlusModItems.SHOTGUN.get());
						tabData.m_246326_(VillainPowersPlusModItems.WEAPON_UPGRADE_TEMPLATE.get());
					}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so this key check limits the spawn egg to the single
		// built-in tab named by the constant. Reference equality is enough because resource keys
		// are interned.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(VillainPowersPlusModItems.P_SPAWN_EGG.get());
		}
	}
}
