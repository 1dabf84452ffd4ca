/*
 * Deferred registry of the mod's two menu types, select_1 and choice. Each is created through
 * IForgeMenuType.create, so the client-side constructor can receive the extra buffer data the
 * server sends when it opens the menu.
 */
package net.mcreator.villainpowersplus.init;

import net.mcreator.villainpowersplus.world.inventory.ChoiceMenu;
import net.mcreator.villainpowersplus.world.inventory.Select1Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VillainPowersPlusModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "villain_powers_plus");
	/**
	 * Select1Menu and ChoiceMenu each need a constructor taking a window id, the player inventory
	 * and a buffer to fit this factory.
	 */
	public static final RegistryObject<MenuType<Select1Menu>> SELECT_1 = REGISTRY.register("select_1", () -> IForgeMenuType.create(Select1Menu::new));
	public static final RegistryObject<MenuType<ChoiceMenu>> CHOICE = REGISTRY.register("choice", () -> IForgeMenuType.create(ChoiceMenu::new));
}
