/*
 * Stores the tick each task ran on and checks after every single tick, so a task that runs one
 * tick early or late fails.
 */
package net.mcreator.villainpowersplus;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/** queueServerWork's delays in server ticks, including work queued from queued work. */
class QueueServerWorkTest extends HostTestBase {
	@Test
	void queuedWorkRunsAfterItsDelayInServerTicks() {
		int[] ranAt = { -1, -1 };
		int start = server.getTickCount();
		VillainPowersPlusMod.queueServerWork(3, () -> {
			ranAt[0] = server.getTickCount();
			// The nested task is queued at tick start + 3, so its 2-tick delay should land it at
			// start + 5.
			VillainPowersPlusMod.queueServerWork(2, () -> ranAt[1] = server.getTickCount());
		});
		tick(2);
		assertEquals(-1, ranAt[0]);
		tick(1);
		assertEquals(start + 3, ranAt[0]);
		tick(1);
		assertEquals(-1, ranAt[1]);
		tick(1);
		assertEquals(start + 5, ranAt[1]);
	}
}
