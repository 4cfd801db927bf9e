/*
 * Caches the launcher's stdout so every test class shares one start. Also provides helpers to
 * place an entity, advance a level a set number of ticks and rewrite the chance settings file.
 */
package net.mcreator.mutantentities;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import net.fabricmc.loader.Launcher;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

/** Starts the mod once through the launcher, as the host does, and builds test worlds. */
final class TestMod {
	static final Path CONFIG = Path.of("config", "mutant_entities.properties");
	private static String output;

	static synchronized String start() throws Exception {
		// Synchronized with a null check, so the launcher runs at most once per JVM. If it throws,
		// output stays null and the next call tries again.
		if (output == null) {
			PrintStream out = System.out;
			ByteArrayOutputStream captured = new ByteArrayOutputStream();
			System.setOut(new PrintStream(captured, true));
			try {
				Launcher.main(new String[0]);
			} finally {
				// Stdout is restored in finally, so a failing launch does not swallow later test
				// output.
				System.setOut(out);
			}
			output = captured.toString();
		}
		return output;
	}

	static <T extends Entity> T spawn(ServerLevel level, EntityType<T> type, double x, double y, double z) {
		T entity = type.m_20615_(level);
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	/**
	 * Each tick calls level.tick() once. A count of 0 does nothing.
	 */
	static void tick(ServerLevel level, int ticks) {
		for (int i = 0; i < ticks; i++)
			level.tick();
	}

	static void chances(double leap, double slam, double roar) throws IOException {
		Files.createDirectories(CONFIG.getParent());
		// This overwrites the whole file with all three keys. The doubles print in Java's usual
		// form, so chances(1, 0, 0) writes leap_chance=1.0, slam_chance=0.0 and roar_chance=0.0.
		Files.writeString(CONFIG, "leap_chance=" + leap + "\nslam_chance=" + slam + "\nroar_chance=" + roar + "\n");
	}
}
