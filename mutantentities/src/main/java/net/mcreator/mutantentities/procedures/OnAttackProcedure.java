/*
 * Reacts to each attack on a living entity with a chain of chance-based side effects, chosen by
 * the runtime types of the attacked entity and of the two source entities: thrown blocks, summoned
 * endersouls and zombies, lightning, status effects, reflected damage, leaps, area slams and
 * delayed arrow volleys. onEntityAttacked unpacks the LivingAttackEvent and forwards it to the
 * private execute. The public overload also reaches that method, but with a null event, so only
 * the event path can cancel an attack. The type checks run in a fixed order and are independent of
 * each other, so one hit can trigger several blocks. Much of the work is deferred through
 * MutantEntitiesMod.queueServerWork, and those lambdas capture the entities and world of the call
 * that scheduled them.
 */
package net.mcreator.mutantentities.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

import net.mcreator.mutantentities.MutantEntitiesMod;
import net.mcreator.mutantentities.configuration.MutantEntitiesConfigFileConfiguration;
import net.mcreator.mutantentities.entity.EndersoulEntity;
import net.mcreator.mutantentities.entity.EvolvedMutantDrownedEntity;
import net.mcreator.mutantentities.entity.MutantEndermanEntity;
import net.mcreator.mutantentities.entity.MutantSkeletonEntity;
import net.mcreator.mutantentities.entity.MutantZombieEntity;
import net.mcreator.mutantentities.entity.MutantZombifiedPiglinEntity;
import net.mcreator.mutantentities.entity.PartlyMutantSkeletonEntity;
import net.mcreator.mutantentities.entity.PartlyMutantZombieEntity;
import net.mcreator.mutantentities.entity.PartlyMutantZombifiedPiglinEntity;
import net.mcreator.mutantentities.entity.ThornyMutantHuskEntity;
import net.mcreator.mutantentities.entity.ThrowableCobblestoneEntity;
import net.mcreator.mutantentities.entity.ThrowableDirtEntity;
import net.mcreator.mutantentities.entity.ThrowableEndstoneEntity;
import net.mcreator.mutantentities.entity.ThrowableGrassblockEntity;
import net.mcreator.mutantentities.init.MutantEntitiesModEntities;
import net.mcreator.mutantentities.init.MutantEntitiesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OnAttackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// Drops a missing event or attacked entity before anything reads from them.
		if (event == null || event.getEntity() == null)
			return;
		// The attacked entity's f_19853_ field is passed as the world, and the two source entities
		// are read from the damage source. A source that lacks either entity stops at the null
		// check in execute.
		execute(event, event.getEntity().f_19853_, event.getEntity(), event.getSource().m_7640_(), event.getSource().m_7639_(), event.getAmount());
	}

	/**
	 * Entry for callers that have no event. It passes null, so the impact-projectile branch still
	 * runs its m_20256_ call but cannot cancel the attack.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity, Entity sourceentity, double amount) {
		execute(null, world, entity, immediatesourceentity, sourceentity, amount);
	}

	/**
	 * Runs every matching branch in turn and never returns early. Where several branches call the
	 * same method on the same entity, the later call in this order is the one applied last.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity immediatesourceentity, Entity sourceentity, double amount) {
		// All three entities are required. An attack without both a source entity and an immediate
		// source entity has no effect here at all.
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		// An attacked mutant enderman has a 15% chance to counter with a thrown block.
		if (entity instanceof MutantEndermanEntity && Math.random() < 0.15) {
			// The suffix is Math.round(1 + random * 3), a long from 1 to 4. Draws below 1.5 give
			// 1, 1.5 to 2.5 give 2, 2.5 to 3.5 give 3, and the rest give 4, so 2 and 3 are each
			// twice as likely as 1 or 4. For example, a random value of 0.6 gives 2.8, which
			// becomes "throwblock3".
			if (entity instanceof MutantEndermanEntity animatable)
				animatable.setAnimation("throwblock" + Math.round(1 + Math.random() * (4 - 1)));
			// The throw is handed to queueServerWork with 25, after the animation has been set.
			// Two nested coin flips then pick one of four block projectiles with 25% each:
			// cobblestone, endstone, dirt or grass block.
			MutantEntitiesMod.queueServerWork(25, () -> {
				if (Math.random() < 0.5) {
					if (Math.random() < 0.5) {
						// The level is read from the entity when the queued task runs, not when it
						// was scheduled.
						Level projectileLevel = entity.f_19853_;
						if (!projectileLevel.m_5776_()) {
							// The anonymous Object only provides a local helper, so the projectile
							// can be built and configured in one expression. Damage is the
							// enderman's Attributes.f_22281_ value halved, so 14 gives 7. The cast
							// to LivingEntity assumes the attacked entity is one; otherwise the
							// queued task throws a ClassCastException.
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new ThrowableCobblestoneEntity(MutantEntitiesModEntities.THROWABLE_COBBLESTONE, level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) (((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22115_() / 2), 1);
							_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
							// The final argument is a fresh Math.random() cast to float, in the
							// range 0 to just under 1, so it differs on every throw.
							_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, (float) Math.random());
							projectileLevel.m_7967_(_entityToSpawn);
						}
					} else {
						// Reached when the first flip succeeds and the second fails. It is
						// identical to the cobblestone branch apart from the
						// ThrowableEndstoneEntity type.
						Level projectileLevel = entity.f_19853_;
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new ThrowableEndstoneEntity(MutantEntitiesModEntities.THROWABLE_ENDSTONE, level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) (((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22115_() / 2), 1);
							_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
							_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, (float) Math.random());
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
				} else {
					// The other half picks dirt or grass block, using the same position, damage
					// and knockback rules as above.
					if (Math.random() < 0.5) {
						Level projectileLevel = entity.f_19853_;
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new ThrowableDirtEntity(MutantEntitiesModEntities.THROWABLE_DIRT, level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) (((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22115_() / 2), 1);
							_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
							_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, (float) Math.random());
							projectileLevel.m_7967_(_entityToSpawn);
						}
					} else {
						Level projectileLevel = entity.f_19853_;
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new ThrowableGrassblockEntity(MutantEntitiesModEntities.THROWABLE_GRASSBLOCK, level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) (((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22115_() / 2), 1);
							_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
							_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, (float) Math.random());
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
				}
			});
		}
		// When a mutant enderman is the attacker, a 20% chance summons endersouls beside the
		// victim.
		if (sourceentity instanceof MutantEndermanEntity && Math.random() < 0.2) {
			// The loop bound is recomputed from a fresh Math.random() on every pass, so the count
			// is not drawn once. The loop ends at the first pass whose rounded draw, from 1 to 6,
			// is not greater than the index. For example, draws of 4, then 5, then 2 produce two
			// souls.
			for (int soulIndex = 0; soulIndex < (int) Math.round(1 + Math.random() * (6 - 1)); soulIndex++) {
				// Each soul flips a coin. Heads adds offsets of up to 3 to both x and z; the else
				// branch subtracts them from both. Souls therefore only land in the two quadrants
				// where x and z have the same sign.
				if (Math.random() < 0.5) {
					{
						// Spawning needs a ServerLevel. On any other LevelAccessor the loop still
						// runs but adds nothing.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new EndersoulEntity(MutantEntitiesModEntities.ENDERSOUL, _level);
							// Both offsets are separate Math.random() draws times 3. The fourth
							// argument is a float from world.m_213780_() scaled by 360F, and the
							// fifth is 0.
							entityToSpawn.m_7678_(entity.m_20185_() + Math.random() * 3, entity.m_20186_(), entity.m_20189_() + Math.random() * 3, world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn) {
								// The soul is given the attacked entity through m_6710_, which
								// means the enderman's victim, not the enderman.
								if (entity instanceof LivingEntity _ent)
									_mobToSpawn.m_6710_(_ent);
							}
							if (entityToSpawn instanceof Mob _mobToSpawn) {
								// m_6518_ is called with MOB_SUMMONED and two nulls before
								// world.m_7967_ adds the entity, so this setup happens while the
								// mob is not yet in the world.
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							}
							world.m_7967_(entityToSpawn);
						}
					}
				} else {
					{
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new EndersoulEntity(MutantEntitiesModEntities.ENDERSOUL, _level);
							// This mirrors the branch above with negated offsets; targeting and
							// setup are unchanged.
							entityToSpawn.m_7678_(entity.m_20185_() - Math.random() * 3, entity.m_20186_(), entity.m_20189_() - Math.random() * 3, world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn) {
								if (entity instanceof LivingEntity _ent)
									_mobToSpawn.m_6710_(_ent);
							}
							if (entityToSpawn instanceof Mob _mobToSpawn) {
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							}
							world.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
		// Applies when the attacked mutant enderman is hit by an immediate source entity whose
		// type is in the minecraft:impact_projectiles tag. Only immediatesourceentity is checked,
		// so whoever fired the projectile makes no difference.
		if (entity instanceof MutantEndermanEntity && immediatesourceentity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:impact_projectiles")))) {
			// Pushes the enderman along its facing, with horizontal length speed * 15.0 and y 0.
			entity.m_20256_(new Vec3(Math.cos((entity.m_146908_() + 90) * (Math.PI / 180)) * ((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22115_() * 15.0, 0,
					Math.sin((entity.m_146908_() + 90) * (Math.PI / 180)) * ((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22115_() * 15.0));
			// Cancellation needs a non-null event that Forge reports as cancelable. Through the
			// public overload nothing is cancelled, and the attack goes ahead after the push.
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
		}
		// If the attacker is a LivingEntity, its m_21205_ stack is checked; otherwise the item of
		// ItemStack.f_41583_ is compared, which does not equal the hammer. A match then has a 30%
		// chance of applying two effects.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MutantEntitiesModItems.MUTANT_ZOMBIFIED_PIGLINS_HAMMER && Math.random() < 0.3) {
			// Both effects are added only when m_5776_() is false for the victim's level. The
			// first lasts 30 ticks at amplifier 9 (level 10), the second 20 ticks at amplifier 2
			// (level 3).
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 9));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 20, 2));
		}
		// An attacked thorny mutant husk sends a third of the incoming amount back to the attacker
		// 70% of the time; 9 incoming gives 3 back. The DamageSource is built from the
		// DamageTypes.f_268585_ entry looked up through the attacker's level on each hit.
		if (entity instanceof ThornyMutantHuskEntity && Math.random() < 0.7) {
			sourceentity.m_6469_(new DamageSource(sourceentity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_)), (float) (amount / 3));
		}
		// On a mutant zombified piglin's hit there is a 30% chance of a 200-tick effect at
		// amplifier 1 on the victim. The config-driven leap roll that follows is independent of
		// it.
		if (sourceentity instanceof MutantZombifiedPiglinEntity) {
			if (Math.random() < 0.3 && entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 1));
			// LEAP_CHANCE is compared directly with Math.random(), which lies in [0, 1). A
			// configured 0 disables the leap, and 1 or more makes it happen on every qualifying
			// hit.
			if (Math.random() < MutantEntitiesConfigFileConfiguration.LEAP_CHANCE.get()) {
				// m_20329_ is called on the victim with the attacker. The task queued with 20
				// afterwards calls m_8127_ on that same victim, and the animation, the m_20256_
				// vector and retargeting happen in between.
				entity.m_20329_(sourceentity);
				// For an m_146908_ angle of 0, the code uses (0 + 90) degrees, which gives a
				// cosine of about 0 and a sine of 1. With an Attributes.f_22279_ value of 0.25,
				// the vector becomes (0, 2, 0.75).
				if (sourceentity instanceof MutantZombifiedPiglinEntity animatable)
					animatable.setAnimation("leap");
				// Leaps along its facing with horizontal length speed * 3.0, and y fixed at 2.
				sourceentity.m_20256_(new Vec3(Math.cos((sourceentity.m_146908_() + 90) * (Math.PI / 180)) * ((LivingEntity) sourceentity).m_21051_(Attributes.f_22279_).m_22115_() * 3.0, 2,
						Math.sin((sourceentity.m_146908_() + 90) * (Math.PI / 180)) * ((LivingEntity) sourceentity).m_21051_(Attributes.f_22279_).m_22115_() * 3.0));
				{
					// Only a Mob attacker can take a target. The attacker is pointed at the victim
					// that was just passed to m_20329_.
					if (sourceentity instanceof Mob _entity && entity instanceof LivingEntity _target)
						_entity.m_6710_(_target);
				}
				// The lambda captures the victim from this call and runs m_8127_ on it when
				// queueServerWork executes the task.
				MutantEntitiesMod.queueServerWork(20, () -> {
					entity.m_8127_();
				});
			}
		}
		// The partly mutant zombified piglin repeats the full piglin's block, with the same 30%
		// effect chance and the same LEAP_CHANCE roll.
		if (sourceentity instanceof PartlyMutantZombifiedPiglinEntity) {
			if (Math.random() < 0.3 && entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 1));
			if (Math.random() < MutantEntitiesConfigFileConfiguration.LEAP_CHANCE.get()) {
				entity.m_20329_(sourceentity);
				if (sourceentity instanceof PartlyMutantZombifiedPiglinEntity animatable)
					animatable.setAnimation("leap");
				// The only difference from the full piglin is the middle component: 1.5 instead of
				// 2.
				sourceentity.m_20256_(new Vec3(Math.cos((sourceentity.m_146908_() + 90) * (Math.PI / 180)) * ((LivingEntity) sourceentity).m_21051_(Attributes.f_22279_).m_22115_() * 3.0, 1.5,
						Math.sin((sourceentity.m_146908_() + 90) * (Math.PI / 180)) * ((LivingEntity) sourceentity).m_21051_(Attributes.f_22279_).m_22115_() * 3.0));
				{
					if (sourceentity instanceof Mob _entity && entity instanceof LivingEntity _target)
						_entity.m_6710_(_target);
				}
				MutantEntitiesMod.queueServerWork(20, () -> {
					entity.m_8127_();
				});
			}
		}
		// 10% of attacks by an evolved mutant drowned create an entity from EntityType.f_20465_,
		// placed at the block position built from the victim's coordinates. Nothing is created
		// unless the world is a ServerLevel.
		if (sourceentity instanceof EvolvedMutantDrownedEntity && Math.random() < 0.1) {
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
				_level.m_7967_(entityToSpawn);
			}
		}
		// Every hit by a mutant zombie sends world.m_46796_ with 2001 and the same block argument
		// at both the attacker's and the victim's block positions, before any chance roll.
		if (sourceentity instanceof MutantZombieEntity) {
			world.m_46796_(2001, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Block.m_49956_(Blocks.f_50440_.m_49966_()));
			world.m_46796_(2001, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Block.m_49956_(Blocks.f_50440_.m_49966_()));
			// The leap here works exactly like the mutant zombified piglin's, with 2 as the middle
			// component.
			if (Math.random() < MutantEntitiesConfigFileConfiguration.LEAP_CHANCE.get()) {
				entity.m_20329_(sourceentity);
				if (sourceentity instanceof MutantZombieEntity animatable)
					animatable.setAnimation("leap");
				sourceentity.m_20256_(new Vec3(Math.cos((sourceentity.m_146908_() + 90) * (Math.PI / 180)) * ((LivingEntity) sourceentity).m_21051_(Attributes.f_22279_).m_22115_() * 3.0, 2,
						Math.sin((sourceentity.m_146908_() + 90) * (Math.PI / 180)) * ((LivingEntity) sourceentity).m_21051_(Attributes.f_22279_).m_22115_() * 3.0));
				{
					if (sourceentity instanceof Mob _entity && entity instanceof LivingEntity _target)
						_entity.m_6710_(_target);
				}
				MutantEntitiesMod.queueServerWork(20, () -> {
					entity.m_8127_();
				});
			}
			// The slam roll is separate from the leap roll, so one hit can trigger both, with the
			// leap steps running first.
			if (Math.random() < MutantEntitiesConfigFileConfiguration.SLAM_CHANCE.get()) {
				if (sourceentity instanceof MutantZombieEntity animatable)
					animatable.setAnimation("slam");
				// The victim gets m_7601_ with Blocks.f_50016_ and (0.25, 0.05, 0.25) before the
				// area pass. If the area query returns the victim as well, it receives the same
				// call a second time in the loop.
				entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
				{
					Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					// Gathers every entity from a zero-size AABB at the victim's position passed
					// through m_82400_(3), with a filter that accepts everything. The list is
					// sorted ascending by m_20238_ to the centre, which changes only the order of
					// processing.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.collect(Collectors.toList());
					// Only the attacker is skipped, by identity. The victim and any other living
					// entity in range are all affected.
					for (Entity entityiterator : _entfound) {
						if (entityiterator != sourceentity) {
							// Any LivingEntity passes, since Player and ServerPlayer both extend
							// LivingEntity. Non-living entities in the box are ignored.
							if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer || entityiterator instanceof LivingEntity) {
								entityiterator.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
								// One particle of ParticleTypes.f_123766_ is sent 1.8 above each
								// affected entity, and only when the world is a ServerLevel.
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123766_, entityiterator.m_20185_(), entityiterator.m_20186_() + 1.8, entityiterator.m_20189_(), 1, 0, 0, 0, 1);
								// Every affected entity takes the full original amount, not a
								// share of it. A 10-point hit deals 10 to each living entity near
								// the victim, and the victim takes that on top of the original
								// attack.
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_6469_(new DamageSource(_entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)) {
										@Override
										public Component m_6157_(LivingEntity _msgEntity) {
											return Component.m_237115_("death.attack.slam");
										}
									}, (float) amount);
							}
						}
					}
				}
			}
		}
		// The partly mutant zombie uses the same leap and slam code as the mutant zombie, but
		// skips the 2001 calls at both positions.
		if (sourceentity instanceof PartlyMutantZombieEntity) {
			if (Math.random() < MutantEntitiesConfigFileConfiguration.LEAP_CHANCE.get()) {
				entity.m_20329_(sourceentity);
				if (sourceentity instanceof PartlyMutantZombieEntity animatable)
					animatable.setAnimation("leap");
				sourceentity.m_20256_(new Vec3(Math.cos((sourceentity.m_146908_() + 90) * (Math.PI / 180)) * ((LivingEntity) sourceentity).m_21051_(Attributes.f_22279_).m_22115_() * 3.0, 2,
						Math.sin((sourceentity.m_146908_() + 90) * (Math.PI / 180)) * ((LivingEntity) sourceentity).m_21051_(Attributes.f_22279_).m_22115_() * 3.0));
				{
					if (sourceentity instanceof Mob _entity && entity instanceof LivingEntity _target)
						_entity.m_6710_(_target);
				}
				MutantEntitiesMod.queueServerWork(20, () -> {
					entity.m_8127_();
				});
			}
			// The slam roll is independent, as above, and the victim can again receive m_7601_
			// twice if the area query returns it.
			if (Math.random() < MutantEntitiesConfigFileConfiguration.SLAM_CHANCE.get()) {
				if (sourceentity instanceof PartlyMutantZombieEntity animatable)
					animatable.setAnimation("slam");
				entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
				{
					Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (entityiterator != sourceentity) {
							if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer || entityiterator instanceof LivingEntity) {
								entityiterator.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123766_, entityiterator.m_20185_(), entityiterator.m_20186_() + 1.8, entityiterator.m_20189_(), 1, 0, 0, 0, 1);
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_6469_(new DamageSource(_entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)) {
										@Override
										public Component m_6157_(LivingEntity _msgEntity) {
											return Component.m_237115_("death.attack.slam");
										}
									}, (float) amount);
							}
						}
					}
				}
			}
		}
		// An attacked mutant zombie that passes the ROAR_CHANCE roll starts "roar". A task queued
		// with 24 then brings in zombies around it.
		if (entity instanceof MutantZombieEntity && Math.random() < MutantEntitiesConfigFileConfiguration.ROAR_CHANCE.get()) {
			if (entity instanceof MutantZombieEntity animatable)
				animatable.setAnimation("roar");
			MutantEntitiesMod.queueServerWork(24, () -> {
				// The count bound is re-drawn each pass through Mth.m_216271_ with 1 and 5 on a
				// new RandomSource. Like the soul loop, it ends at the first pass whose draw does
				// not exceed the index.
				for (int zombieIndex = 0; zombieIndex < Mth.m_216271_(RandomSource.m_216327_(), 1, 5); zombieIndex++) {
					// Two coin flips pick one of four sign patterns for the x and z offsets:
					// (+,+), (-,-), (+,-) or (-,+), each 25%. The events and the zombie follow the
					// same pattern but draw their own offsets.
					if (Math.random() < 0.5) {
						if (Math.random() < 0.5) {
							// The event loop also redraws its bound on each pass, and every
							// m_46796_ call gets fresh offsets, so the events scatter instead of
							// repeating at one spot.
							for (int eventIndex = 0; eventIndex < Mth.m_216271_(RandomSource.m_216327_(), 1, 3); eventIndex++) {
								world.m_46796_(2001,
										BlockPos.m_274561_(entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), 1, 3), entity.m_20186_(), entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), 1, 3)),
										Block.m_49956_(Blocks.f_50440_.m_49966_()));
							}
							{
								// Each zombie is a net.minecraft Zombie from EntityType.f_20501_,
								// spawned only on a ServerLevel. It targets sourceentity when that
								// is a LivingEntity, so the attacker becomes its target rather
								// than the roaring mutant.
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new Zombie(EntityType.f_20501_, _level);
									entityToSpawn.m_7678_(entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), 1, 3), entity.m_20186_(),
											entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), 1, 3), world.m_213780_().m_188501_() * 360F, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn) {
										{
											if (sourceentity instanceof LivingEntity _target)
												_mobToSpawn.m_6710_(_target);
										}
									}
									if (entityToSpawn instanceof Mob _mobToSpawn) {
										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									}
									world.m_7967_(entityToSpawn);
								}
							}
						} else {
							// The second pattern subtracts the offsets on both axes; everything
							// else matches the branch above.
							for (int eventIndex = 0; eventIndex < Mth.m_216271_(RandomSource.m_216327_(), 1, 3); eventIndex++) {
								world.m_46796_(2001,
										BlockPos.m_274561_(entity.m_20185_() - Mth.m_216271_(RandomSource.m_216327_(), 1, 3), entity.m_20186_(), entity.m_20189_() - Mth.m_216271_(RandomSource.m_216327_(), 1, 3)),
										Block.m_49956_(Blocks.f_50440_.m_49966_()));
							}
							{
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new Zombie(EntityType.f_20501_, _level);
									entityToSpawn.m_7678_(entity.m_20185_() - Mth.m_216271_(RandomSource.m_216327_(), 1, 3), entity.m_20186_(),
											entity.m_20189_() - Mth.m_216271_(RandomSource.m_216327_(), 1, 3), world.m_213780_().m_188501_() * 360F, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn) {
										{
											if (sourceentity instanceof LivingEntity _target)
												_mobToSpawn.m_6710_(_target);
										}
									}
									if (entityToSpawn instanceof Mob _mobToSpawn) {
										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									}
									world.m_7967_(entityToSpawn);
								}
							}
						}
					} else {
						// The third pattern adds to x and subtracts from z.
						if (Math.random() < 0.5) {
							for (int eventIndex = 0; eventIndex < Mth.m_216271_(RandomSource.m_216327_(), 1, 3); eventIndex++) {
								world.m_46796_(2001,
										BlockPos.m_274561_(entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), 1, 3), entity.m_20186_(), entity.m_20189_() - Mth.m_216271_(RandomSource.m_216327_(), 1, 3)),
										Block.m_49956_(Blocks.f_50440_.m_49966_()));
							}
							{
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new Zombie(EntityType.f_20501_, _level);
									entityToSpawn.m_7678_(entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), 1, 3), entity.m_20186_(),
											entity.m_20189_() - Mth.m_216271_(RandomSource.m_216327_(), 1, 3), world.m_213780_().m_188501_() * 360F, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn) {
										{
											if (sourceentity instanceof LivingEntity _target)
												_mobToSpawn.m_6710_(_target);
										}
									}
									if (entityToSpawn instanceof Mob _mobToSpawn) {
										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									}
									world.m_7967_(entityToSpawn);
								}
							}
						} else {
							// The fourth pattern subtracts from x and adds to z.
							for (int eventIndex = 0; eventIndex < Mth.m_216271_(RandomSource.m_216327_(), 1, 3); eventIndex++) {
								world.m_46796_(2001,
										BlockPos.m_274561_(entity.m_20185_() - Mth.m_216271_(RandomSource.m_216327_(), 1, 3), entity.m_20186_(), entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), 1, 3)),
										Block.m_49956_(Blocks.f_50440_.m_49966_()));
							}
							{
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new Zombie(EntityType.f_20501_, _level);
									entityToSpawn.m_7678_(entity.m_20185_() - Mth.m_216271_(RandomSource.m_216327_(), 1, 3), entity.m_20186_(),
											entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), 1, 3), world.m_213780_().m_188501_() * 360F, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn) {
										{
											if (sourceentity instanceof LivingEntity _target)
												_mobToSpawn.m_6710_(_target);
										}
									}
									if (entityToSpawn instanceof Mob _mobToSpawn) {
										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									}
									world.m_7967_(entityToSpawn);
								}
							}
						}
					}
				}
			});
		}
		// The partly mutant zombie roars the same way. Its zombie-count bound uses 1 and 3 instead
		// of 1 and 5, so it ends sooner on average.
		if (entity instanceof PartlyMutantZombieEntity && Math.random() < MutantEntitiesConfigFileConfiguration.ROAR_CHANCE.get()) {
			if (entity instanceof PartlyMutantZombieEntity animatable)
				animatable.setAnimation("roar");
			MutantEntitiesMod.queueServerWork(24, () -> {
				for (int zombieIndex = 0; zombieIndex < Mth.m_216271_(RandomSource.m_216327_(), 1, 3); zombieIndex++) {
					if (Math.random() < 0.5) {
						if (Math.random() < 0.5) {
							for (int eventIndex = 0; eventIndex < Mth.m_216271_(RandomSource.m_216327_(), 1, 3); eventIndex++) {
								world.m_46796_(2001,
										BlockPos.m_274561_(entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), 1, 3), entity.m_20186_(), entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), 1, 3)),
										Block.m_49956_(Blocks.f_50440_.m_49966_()));
							}
							{
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new Zombie(EntityType.f_20501_, _level);
									entityToSpawn.m_7678_(entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), 1, 3), entity.m_20186_(),
											entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), 1, 3), world.m_213780_().m_188501_() * 360F, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn) {
										{
											if (sourceentity instanceof LivingEntity _target)
												_mobToSpawn.m_6710_(_target);
										}
									}
									if (entityToSpawn instanceof Mob _mobToSpawn) {
										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									}
									world.m_7967_(entityToSpawn);
								}
							}
						} else {
							for (int eventIndex = 0; eventIndex < Mth.m_216271_(RandomSource.m_216327_(), 1, 3); eventIndex++) {
								world.m_46796_(2001,
										BlockPos.m_274561_(entity.m_20185_() - Mth.m_216271_(RandomSource.m_216327_(), 1, 3), entity.m_20186_(), entity.m_20189_() - Mth.m_216271_(RandomSource.m_216327_(), 1, 3)),
										Block.m_49956_(Blocks.f_50440_.m_49966_()));
							}
							{
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new Zombie(EntityType.f_20501_, _level);
									entityToSpawn.m_7678_(entity.m_20185_() - Mth.m_216271_(RandomSource.m_216327_(), 1, 3), entity.m_20186_(),
											entity.m_20189_() - Mth.m_216271_(RandomSource.m_216327_(), 1, 3), world.m_213780_().m_188501_() * 360F, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn) {
										{
											if (sourceentity instanceof LivingEntity _target)
												_mobToSpawn.m_6710_(_target);
										}
									}
									if (entityToSpawn instanceof Mob _mobToSpawn) {
										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									}
									world.m_7967_(entityToSpawn);
								}
							}
						}
					} else {
						if (Math.random() < 0.5) {
							for (int eventIndex = 0; eventIndex < Mth.m_216271_(RandomSource.m_216327_(), 1, 3); eventIndex++) {
								world.m_46796_(2001,
										BlockPos.m_274561_(entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), 1, 3), entity.m_20186_(), entity.m_20189_() - Mth.m_216271_(RandomSource.m_216327_(), 1, 3)),
										Block.m_49956_(Blocks.f_50440_.m_49966_()));
							}
							{
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new Zombie(EntityType.f_20501_, _level);
									entityToSpawn.m_7678_(entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), 1, 3), entity.m_20186_(),
											entity.m_20189_() - Mth.m_216271_(RandomSource.m_216327_(), 1, 3), world.m_213780_().m_188501_() * 360F, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn) {
										{
											if (sourceentity instanceof LivingEntity _target)
												_mobToSpawn.m_6710_(_target);
										}
									}
									if (entityToSpawn instanceof Mob _mobToSpawn) {
										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									}
									world.m_7967_(entityToSpawn);
								}
							}
						} else {
							for (int eventIndex = 0; eventIndex < Mth.m_216271_(RandomSource.m_216327_(), 1, 3); eventIndex++) {
								world.m_46796_(2001,
										BlockPos.m_274561_(entity.m_20185_() - Mth.m_216271_(RandomSource.m_216327_(), 1, 3), entity.m_20186_(), entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), 1, 3)),
										Block.m_49956_(Blocks.f_50440_.m_49966_()));
							}
							{
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new Zombie(EntityType.f_20501_, _level);
									entityToSpawn.m_7678_(entity.m_20185_() - Mth.m_216271_(RandomSource.m_216327_(), 1, 3), entity.m_20186_(),
											entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), 1, 3), world.m_213780_().m_188501_() * 360F, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn) {
										{
											if (sourceentity instanceof LivingEntity _target)
												_mobToSpawn.m_6710_(_target);
										}
									}
									if (entityToSpawn instanceof Mob _mobToSpawn) {
										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									}
									world.m_7967_(entityToSpawn);
								}
							}
						}
					}
				}
			});
		}
		// A mutant skeleton's hit has a 30% chance to start a delayed arrow barrage fired from the
		// skeleton itself.
		if (sourceentity instanceof MutantSkeletonEntity && Math.random() < 0.3) {
			MutantEntitiesMod.queueServerWork(20, () -> {
				// The volley bound is re-drawn with Math.round(1 + random * 3) on every pass. The
				// loop ends at the first pass whose value, from 1 to 4, is not above the index.
				for (int volleyIndex = 0; volleyIndex < (int) Math.round(1 + Math.random() * (4 - 1)); volleyIndex++) {
					// Every iteration queues its 26 in the same pass of the loop, so nothing here
					// spaces the volleys apart. Each volley then queues three shots; each shot
					// waits 10, sets "shoot", and waits 20 more before firing.
					MutantEntitiesMod.queueServerWork(26, () -> {
						MutantEntitiesMod.queueServerWork(10, () -> {
							if (sourceentity instanceof MutantSkeletonEntity animatable)
								animatable.setAnimation("shoot");
							MutantEntitiesMod.queueServerWork(20, () -> {
								{
									// The level and position come from the skeleton when the
									// innermost task runs, not when the hit happened.
									Level projectileLevel = sourceentity.f_19853_;
									if (!projectileLevel.m_5776_()) {
										Projectile _entityToSpawn = new Object() {
											public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
												// Each shot is a plain Arrow from
												// EntityType.f_20548_, owned by the skeleton, with
												// knockback 0 and pickup limited to creative mode.
												AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
												entityToSpawn.m_5602_(shooter);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
												return entityToSpawn;
											}
										}.getArrow(projectileLevel, sourceentity, 15, 0);
										// The arrow starts at the skeleton's own position along
										// its m_20154_ vector, not toward the victim. Across the
										// three shots the fourth argument rises 1, 2, 3 and the
										// damage rises 15, 20, 25.
										_entityToSpawn.m_6034_(sourceentity.m_20185_(), sourceentity.m_20188_() - 0.1, sourceentity.m_20189_());
										_entityToSpawn.m_6686_(sourceentity.m_20154_().f_82479_, sourceentity.m_20154_().f_82480_, sourceentity.m_20154_().f_82481_, 1, (float) Math.random());
										projectileLevel.m_7967_(_entityToSpawn);
									}
								}
							});
						});
						// The second shot is the same as the first, except for damage 20 and 2 as
						// the fourth argument.
						MutantEntitiesMod.queueServerWork(10, () -> {
							if (sourceentity instanceof MutantSkeletonEntity animatable)
								animatable.setAnimation("shoot");
							MutantEntitiesMod.queueServerWork(20, () -> {
								{
									Level projectileLevel = sourceentity.f_19853_;
									if (!projectileLevel.m_5776_()) {
										Projectile _entityToSpawn = new Object() {
											public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
												AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
												entityToSpawn.m_5602_(shooter);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
												return entityToSpawn;
											}
										}.getArrow(projectileLevel, sourceentity, 20, 0);
										_entityToSpawn.m_6034_(sourceentity.m_20185_(), sourceentity.m_20188_() - 0.1, sourceentity.m_20189_());
										_entityToSpawn.m_6686_(sourceentity.m_20154_().f_82479_, sourceentity.m_20154_().f_82480_, sourceentity.m_20154_().f_82481_, 2, (float) Math.random());
										projectileLevel.m_7967_(_entityToSpawn);
									}
								}
							});
						});
						// The third shot uses damage 25 and 3 as the fourth argument.
						MutantEntitiesMod.queueServerWork(10, () -> {
							if (sourceentity instanceof MutantSkeletonEntity animatable)
								animatable.setAnimation("shoot");
							MutantEntitiesMod.queueServerWork(20, () -> {
								{
									Level projectileLevel = sourceentity.f_19853_;
									if (!projectileLevel.m_5776_()) {
										Projectile _entityToSpawn = new Object() {
											public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
												AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
												entityToSpawn.m_5602_(shooter);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
												return entityToSpawn;
											}
										}.getArrow(projectileLevel, sourceentity, 25, 0);
										_entityToSpawn.m_6034_(sourceentity.m_20185_(), sourceentity.m_20188_() - 0.1, sourceentity.m_20189_());
										_entityToSpawn.m_6686_(sourceentity.m_20154_().f_82479_, sourceentity.m_20154_().f_82480_, sourceentity.m_20154_().f_82481_, 3, (float) Math.random());
										projectileLevel.m_7967_(_entityToSpawn);
									}
								}
							});
						});
					});
				}
			});
		}
		// The partly mutant skeleton uses the same barrage structure at half the trigger chance,
		// 15%. Its three shots deal 5, 10 and 15, with the same 1, 2, 3 fourth arguments.
		if (sourceentity instanceof PartlyMutantSkeletonEntity && Math.random() < 0.15) {
			MutantEntitiesMod.queueServerWork(20, () -> {
				for (int volleyIndex = 0; volleyIndex < (int) Math.round(1 + Math.random() * (4 - 1)); volleyIndex++) {
					MutantEntitiesMod.queueServerWork(26, () -> {
						MutantEntitiesMod.queueServerWork(10, () -> {
							if (sourceentity instanceof PartlyMutantSkeletonEntity animatable)
								animatable.setAnimation("shoot");
							MutantEntitiesMod.queueServerWork(20, () -> {
								{
									Level projectileLevel = sourceentity.f_19853_;
									if (!projectileLevel.m_5776_()) {
										Projectile _entityToSpawn = new Object() {
											public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
												AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
												entityToSpawn.m_5602_(shooter);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
												return entityToSpawn;
											}
										}.getArrow(projectileLevel, sourceentity, 5, 0);
										_entityToSpawn.m_6034_(sourceentity.m_20185_(), sourceentity.m_20188_() - 0.1, sourceentity.m_20189_());
										_entityToSpawn.m_6686_(sourceentity.m_20154_().f_82479_, sourceentity.m_20154_().f_82480_, sourceentity.m_20154_().f_82481_, 1, (float) Math.random());
										projectileLevel.m_7967_(_entityToSpawn);
									}
								}
							});
						});
						MutantEntitiesMod.queueServerWork(10, () -> {
							if (sourceentity instanceof PartlyMutantSkeletonEntity animatable)
								animatable.setAnimation("shoot");
							MutantEntitiesMod.queueServerWork(20, () -> {
								{
									Level projectileLevel = sourceentity.f_19853_;
									if (!projectileLevel.m_5776_()) {
										Projectile _entityToSpawn = new Object() {
											public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
												AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
												entityToSpawn.m_5602_(shooter);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
												return entityToSpawn;
											}
										}.getArrow(projectileLevel, sourceentity, 10, 0);
										_entityToSpawn.m_6034_(sourceentity.m_20185_(), sourceentity.m_20188_() - 0.1, sourceentity.m_20189_());
										_entityToSpawn.m_6686_(sourceentity.m_20154_().f_82479_, sourceentity.m_20154_().f_82480_, sourceentity.m_20154_().f_82481_, 2, (float) Math.random());
										projectileLevel.m_7967_(_entityToSpawn);
									}
								}
							});
						});
						MutantEntitiesMod.queueServerWork(10, () -> {
							if (sourceentity instanceof PartlyMutantSkeletonEntity animatable)
								animatable.setAnimation("shoot");
							MutantEntitiesMod.queueServerWork(20, () -> {
								{
									Level projectileLevel = sourceentity.f_19853_;
									if (!projectileLevel.m_5776_()) {
										Projectile _entityToSpawn = new Object() {
											public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
												AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
												entityToSpawn.m_5602_(shooter);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
												return entityToSpawn;
											}
										}.getArrow(projectileLevel, sourceentity, 15, 0);
										_entityToSpawn.m_6034_(sourceentity.m_20185_(), sourceentity.m_20188_() - 0.1, sourceentity.m_20189_());
										_entityToSpawn.m_6686_(sourceentity.m_20154_().f_82479_, sourceentity.m_20154_().f_82480_, sourceentity.m_20154_().f_82481_, 3, (float) Math.random());
										projectileLevel.m_7967_(_entityToSpawn);
									}
								}
							});
						});
					});
				}
			});
		}
	}
}
