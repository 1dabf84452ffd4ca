/*
 * Checks the login handler that creates the skill objectives and resets them. custom_score guards
 * the reset: at 1 a later login keeps the scores, and at any other value it zeroes them and sets
 * custom_score back to 1.
 */
package net.mcreator.villainpowersplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import org.junit.jupiter.api.Test;

/** Login resets the skill scores, guarded by custom_score (ScoreboardProcedure). */
class LoginTest extends HostTestBase {
	/**
	 * Every objective here must exist after the first login and read 0, including wheel and
	 * marker, which no power button sets.
	 */
	private static final List<String> SKILLS = List.of("marker", "life", "cereal", "dash", "room", "stockpile", "cat", "thunder", "sense", "push", "hungry", "recall", "fortune", "wheel", "pineapple", "blind");

	@Test
	void loginResetsSkillsUnlessCustomScoreIsOne() {
		assertEquals(1, score(player, "custom_score"));
		for (String skill : SKILLS) {
			assertNotNull(server.getScoreboard().m_83477_(skill), skill);
			assertEquals(0, score(player, skill), skill);
			setScore(player, skill, 2);
		}
		// A repeat login with custom_score at 1 keeps every skill at the 2 set above.
		server.login("Dev");
		for (String skill : SKILLS)
			assertEquals(2, score(player, skill), skill);
		setScore(player, "custom_score", 0);
		server.login("Dev");
		// custom_score is back at 1 afterwards, so only the first login after it drops triggers a
		// reset.
		assertEquals(1, score(player, "custom_score"));
		for (String skill : SKILLS)
			assertEquals(0, score(player, skill), skill);
	}
}
