/*
 * Supplies three chance values read from config/mutant_entities.properties under the working
 * directory, creating that file with default values first if it is absent. Every Supplier.get call
 * rereads and reparses the whole file, so edits apply on the next call.
 */
package net.mcreator.mutantentities.configuration;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Properties;
import java.util.function.Supplier;

public class MutantEntitiesConfigFileConfiguration {
	public static final Supplier<Double> LEAP_CHANCE = () -> get("leap_chance");
	public static final Supplier<Double> SLAM_CHANCE = () -> get("slam_chance");
	public static final Supplier<Double> ROAR_CHANCE = () -> get("roar_chance");

	private static Double get(String key) {
		Path file = Paths.get("config", "mutant_entities.properties");
		try {
			if (!Files.exists(file)) {
				Files.createDirectories(file.getParent());
				Files.writeString(file, "leap_chance=0.3\nslam_chance=0.3\nroar_chance=0.2\n");
			}
			Properties properties = new Properties();
			try (Reader reader = Files.newBufferedReader(file)) {
				properties.load(reader);
			}
			// If a key is missing from an existing file, getProperty gives null and parseDouble
			// throws. The defaults are written only when the whole file is absent.
			return Double.parseDouble(properties.getProperty(key));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
