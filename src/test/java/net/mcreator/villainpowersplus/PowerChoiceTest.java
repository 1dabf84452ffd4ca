/*
 * Opens the Choice screen by using TOKEN_1 and clicks its image buttons, found in
 * ChoiceMenu.guistate under "button:imagebutton_" plus the button name. Each click runs a Gain
 * procedure on the server. The procedure turns its power's effect on only when that power's score
 * allows it, and switches it off on a second click. Some procedures also remove other powers'
 * effects. Scores are set before the clicks because the gate reads them when the button is
 * clicked.
 */
package net.mcreator.villainpowersplus;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;

import net.mcreator.villainpowersplus.client.gui.ChoiceScreen;
import net.mcreator.villainpowersplus.init.VillainPowersPlusModItems;
import net.mcreator.villainpowersplus.init.VillainPowersPlusModMobEffects;
import net.mcreator.villainpowersplus.world.inventory.ChoiceMenu;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

/** The Choice buttons: a Gain procedure's score gate, toggle and clearing of the other powers. */
class PowerChoiceTest extends HostTestBase {
	@Test
	void speedButtonTogglesMovementOnTheServer() {
		// dash at 1 opens the gate; the second click on the same button turns the effect off
		// again.
		setScore(player, "dash", 1);
		use(VillainPowersPlusModItems.TOKEN_1.get());
		assertInstanceOf(ChoiceScreen.class, client().screen);
		click(ChoiceMenu.guistate.get("button:imagebutton_speed"));
		assertTrue(player.m_21023_(VillainPowersPlusModMobEffects.MOVEMENT.get()));
		click(ChoiceMenu.guistate.get("button:imagebutton_speed"));
		assertFalse(player.m_21023_(VillainPowersPlusModMobEffects.MOVEMENT.get()));
	}

	@Test
	void eachButtonTurnsOnItsOwnPower() {
		// Every gate score is set to 1 first, so a missing effect can only come from the click
		// itself.
		for (String score : new String[] { "dash", "stockpile", "recall", "push", "life", "cat", "thunder", "hungry", "room", "cereal", "sense", "fortune", "pineapple", "blind", "mend", "lure", "mimc" })
			setScore(player, score, 1);
		// Insertion order fixes the order of the clicks, so each button is tested after the same
		// earlier ones every run.
		Map<String, RegistryObject<MobEffect>> buttons = new LinkedHashMap<>();
		buttons.put("speed", VillainPowersPlusModMobEffects.MOVEMENT);
		buttons.put("stockpile", VillainPowersPlusModMobEffects.STOCKPILE);
		buttons.put("time", VillainPowersPlusModMobEffects.RECALL);
		buttons.put("push", VillainPowersPlusModMobEffects.AMIGHTY_PUSH);
		buttons.put("heart", VillainPowersPlusModMobEffects.REGERNAERATIVE_ADAPTATION);
		buttons.put("animal_cruelty", VillainPowersPlusModMobEffects.ANIMAL_CRUELTY);
		buttons.put("light", VillainPowersPlusModMobEffects.LIGHTNING_VISION);
		buttons.put("de5cf616b2cad46", VillainPowersPlusModMobEffects.GLUTTONY);
		buttons.put("zize", VillainPowersPlusModMobEffects.DIMENSIONAL_REALIZATION);
		buttons.put("cereal", VillainPowersPlusModMobEffects.CEREAL_2);
		buttons.put("laser2", VillainPowersPlusModMobEffects.DANGER_SENSE_1);
		buttons.put("image", VillainPowersPlusModMobEffects.FORTUNE);
		buttons.put("pinapple", VillainPowersPlusModMobEffects.PINEAPPLE);
		buttons.put("blind", VillainPowersPlusModMobEffects.MOTIONSENSE);
		buttons.put("eye_1", VillainPowersPlusModMobEffects.EYE_1);
		buttons.put("brain", VillainPowersPlusModMobEffects.PARALLEL_PROCESSING);
		buttons.put("eye_2", VillainPowersPlusModMobEffects.EYE_2);
		buttons.put("eye_3", VillainPowersPlusModMobEffects.PSIONIC_MIMICRY);
		buttons.forEach((button, effect) -> {
			use(VillainPowersPlusModItems.TOKEN_1.get());
			// The effect must be absent just before its own click, so no earlier button in the
			// loop turned this power on.
			assertFalse(player.m_21023_(effect.get()), button);
			click(ChoiceMenu.guistate.get("button:imagebutton_" + button));
			assertTrue(player.m_21023_(effect.get()), button);
		});
	}

	@Test
	void speedButtonIsGatedByDashAndClearsStockpile() {
		setScore(player, "stockpile", 1);
		use(VillainPowersPlusModItems.TOKEN_1.get());
		click(ChoiceMenu.guistate.get("button:imagebutton_stockpile"));
		assertTrue(player.m_21023_(VillainPowersPlusModMobEffects.STOCKPILE.get()));
		// dash has never been set, so speed does nothing and stockpile stays on.
		click(ChoiceMenu.guistate.get("button:imagebutton_speed"));
		assertFalse(player.m_21023_(VillainPowersPlusModMobEffects.MOVEMENT.get()));
		assertTrue(player.m_21023_(VillainPowersPlusModMobEffects.STOCKPILE.get()));
		setScore(player, "dash", 1);
		click(ChoiceMenu.guistate.get("button:imagebutton_speed"));
		// Once dash is 1, the same click turns on MOVEMENT and removes STOCKPILE.
		assertTrue(player.m_21023_(VillainPowersPlusModMobEffects.MOVEMENT.get()));
		assertFalse(player.m_21023_(VillainPowersPlusModMobEffects.STOCKPILE.get()));
	}

	@Test
	void speedAndPushButtonsClearDimensionalRealization() {
		for (String score : new String[] { "room", "dash", "push" })
			setScore(player, score, 1);
		for (String button : new String[] { "speed", "push" }) {
			use(VillainPowersPlusModItems.TOKEN_1.get());
			// zize is clicked again before each button, so each of speed and push is shown to
			// clear DIMENSIONAL_REALIZATION on its own.
			click(ChoiceMenu.guistate.get("button:imagebutton_zize"));
			assertTrue(player.m_21023_(VillainPowersPlusModMobEffects.DIMENSIONAL_REALIZATION.get()), button);
			click(ChoiceMenu.guistate.get("button:imagebutton_" + button));
			assertFalse(player.m_21023_(VillainPowersPlusModMobEffects.DIMENSIONAL_REALIZATION.get()), button);
		}
	}

	@Test
	void theFirstFourteenButtonsClearPsionicMimicry() {
		// mimc opens the eye_3 gate that turns psionic mimicry on; the other scores open the
		// fourteen buttons checked below.
		for (String score : new String[] { "dash", "stockpile", "recall", "push", "life", "cat", "thunder", "hungry", "room", "cereal", "sense", "fortune", "pineapple", "blind", "mimc" })
			setScore(player, score, 1);
		// Only these fourteen buttons are checked for clearing PSIONIC_MIMICRY; eye_1, brain and
		// eye_2 are not part of this check.
		for (String button : new String[] { "speed", "stockpile", "time", "push", "heart", "animal_cruelty", "light", "de5cf616b2cad46", "zize", "cereal", "laser2", "image", "pinapple", "blind" }) {
			use(VillainPowersPlusModItems.TOKEN_1.get());
			click(ChoiceMenu.guistate.get("button:imagebutton_eye_3"));
			assertTrue(player.m_21023_(VillainPowersPlusModMobEffects.PSIONIC_MIMICRY.get()), button);
			use(VillainPowersPlusModItems.TOKEN_1.get());
			click(ChoiceMenu.guistate.get("button:imagebutton_" + button));
			assertFalse(player.m_21023_(VillainPowersPlusModMobEffects.PSIONIC_MIMICRY.get()), button);
		}
	}
}
