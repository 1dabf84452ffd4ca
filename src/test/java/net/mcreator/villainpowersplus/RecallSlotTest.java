/*
 * Runs the whole cycle three times in one test, with the loop index choosing the button, so each
 * round has to close its screen before the next RECALL is applied.
 */
package net.mcreator.villainpowersplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import net.mcreator.villainpowersplus.client.gui.Select1Screen;
import net.mcreator.villainpowersplus.init.VillainPowersPlusModMobEffects;
import net.mcreator.villainpowersplus.world.inventory.Select1Menu;
import net.minecraft.world.effect.MobEffectInstance;
import org.junit.jupiter.api.Test;

/** The Select1 screen opens when RECALL ends, and its three buttons set recall_slot to 1, 2, 3. */
class RecallSlotTest extends HostTestBase {
	@Test
	void recallEndOpensSelect1WhoseButtonsPickTheSlot() {
		List<String> buttons = List.of("portal", "tree", "egg");
		for (int slot = 1; slot <= 3; slot++) {
			assertNull(client().screen);
			// A 2-tick RECALL is expected to end during the following tick(2), and Select1Screen
			// must be open by then.
			player.m_7292_(new MobEffectInstance(VillainPowersPlusModMobEffects.RECALL.get(), 2, 0));
			tick(2);
			assertInstanceOf(Select1Screen.class, client().screen);
			click(Select1Menu.guistate.get("button:imagebutton_" + buttons.get(slot - 1)));
			assertEquals(slot, score(player, "recall_slot"));
			// Sends key code 256 to the open screen; the assertNull at the top of the next round
			// requires that this leaves no screen open.
			client().screen.m_7933_(256, 0, 0);
		}
	}
}
