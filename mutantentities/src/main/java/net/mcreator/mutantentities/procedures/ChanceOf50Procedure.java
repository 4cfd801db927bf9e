/*
 * Returns true with probability one half and ignores its dependency map.
 */
package net.mcreator.mutantentities.procedures;

import java.util.Map;

public class ChanceOf50Procedure {
	public static boolean execute(Map<String, Object> dependencies) {
		return Math.random() < 0.5;
	}
}
