/*
 * Checks that the CI script runs the README's Maven verify command exactly as written. It also
 * checks that the launcher's captured output lists entity types, items, renderers and spawn
 * entries.
 */
package net.mcreator.mutantentities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void ciRunsTheReadmeTestCommand() throws Exception {
		String readme = Files.readString(Path.of("../README.md"));
		// The first README line that starts with "mvn " and contains "verify" is taken.
		// orElseThrow fails the test if there is none.
		String command = readme.lines().filter(line -> line.startsWith("mvn ") && line.contains("verify")).findFirst().orElseThrow();
		assertTrue(Files.readString(Path.of("../.ci/run")).lines().anyMatch(command::equals));
	}

	@Test
	void launcherLoadsTheModAndPrintsItsRegistrations() throws Exception {
		String output = TestMod.start();
		assertTrue(output.contains("entity type mutant_entities:partly_mutant_skeleton\n"));
		assertTrue(output.contains("item mutant_entities:mutant_zombified_piglins_hammer\n"));
		assertTrue(output.contains("renderer mutant_entities:mutant_husk\n"));
		assertTrue(output.contains("spawn minecraft:plains mutant_entities:partly_mutant_husk weight 40 group 1-3\n"));
		// Exactly eight renderer lines are expected, matching the eight renderers in ClientTest.
		assertEquals(8, output.lines().filter(line -> line.startsWith("renderer ")).count());
	}
}
