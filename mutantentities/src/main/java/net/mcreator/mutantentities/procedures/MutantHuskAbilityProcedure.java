/*
 * Runs the husk roar. It reads the world, the entity and x, y, z from a dependency map. With the
 * configured roar chance, it sets the "roar" animation on a mutant or partly mutant husk and, on a
 * server level, summons one zombie at the given coordinates. The tests pass the husk's own
 * position, so the zombie appears where the husk stands.
 */
package net.mcreator.mutantentities.procedures;

import java.util.Map;

import net.mcreator.mutantentities.configuration.MutantEntitiesConfigFileConfiguration;
import net.mcreator.mutantentities.entity.MutantHuskEntity;
import net.mcreator.mutantentities.entity.PartlyMutantHuskEntity;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.LevelAccessor;

public class MutantHuskAbilityProcedure {
	public static void execute(Map<String, Object> dependencies) {
		LevelAccessor world = (LevelAccessor) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// This returns before the coordinates are read. Every other call must supply x, y and z as
		// doubles, because a missing one fails when its null is unboxed.
		if (world == null || entity == null)
			return;
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		// Math.random() is in [0, 1). A chance of 0 never roars and a chance of 1 roars on every
		// call. The config value is read fresh on each call.
		if (Math.random() < MutantEntitiesConfigFileConfiguration.ROAR_CHANCE.get()) {
			if (entity instanceof MutantHuskEntity animatable)
				animatable.setAnimation("roar");
			if (entity instanceof PartlyMutantHuskEntity animatable)
				animatable.setAnimation("roar");
			// On a level that is not a ServerLevel, only the animation is set and no zombie is
			// summoned.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new Zombie(EntityType.f_20501_, _level);
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn) {
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				}
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
