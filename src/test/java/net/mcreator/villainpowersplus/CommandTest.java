/*
 * Runs the allpowersvillains command through the server and reads back the scores it writes.
 * Nineteen objectives are involved: fifteen end at 2, and four that do not exist beforehand end at
 * 1. The player the scores land on comes from the command's argument, not from whoever sends it. A
 * second login, Alex, is the sender in the rights test.
 */
package net.mcreator.villainpowersplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import net.minecraft.server.level.ServerPlayer;
import org.junit.jupiter.api.Test;

/** /allpowersvillains, for operators, writes the 19 power objectives on the named player. */
class CommandTest extends HostTestBase {
	@Test
	void commandWritesTheObjectivesOnTheNamedPlayer() {
		// These four are first checked to be absent, so the 1s read later show that the command
		// creates the objectives rather than finding them.
		List<String> atOne = List.of("brain", "mend", "lure", "mimc");
		for (String objective : atOne)
			assertNull(server.getScoreboard().m_83477_(objective), objective);
		server.runCommand(player, "/allpowersvillains Dev");
		for (String objective : List.of("push", "cat", "dash", "thunder", "cereal", "life", "room", "sense", "stockpile", "hungry", "custom_score", "recall", "fortune", "pineapple", "blind"))
			assertEquals(2, score(player, objective), objective);
		for (String objective : atOne)
			assertEquals(1, score(player, objective), objective);
	}

	@Test
	void anotherNamedPlayerGetsTheScoresInsteadOfTheOneWhoRunsIt() {
		ServerPlayer alex = server.login("Alex");
		server.runCommand(player, "/allpowersvillains Alex");
		assertEquals(2, score(alex, "push"));
		// Dev sent the command but reads 0 on push, although the objective now exists because Alex
		// holds 2 in it.
		assertEquals(0, score(player, "push"));
	}

	@Test
	void aPlayerWithoutOperatorRightsCannotRunIt() {
		ServerPlayer alex = server.login("Alex");
		// Alex is both sender and target here, so a 0 afterwards means the command wrote nothing
		// at all.
		server.runCommand(alex, "/allpowersvillains Alex");
		assertEquals(0, score(alex, "push"));
	}
}
