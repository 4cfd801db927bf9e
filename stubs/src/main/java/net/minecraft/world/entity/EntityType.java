// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.Set;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1937;
import net.minecraft.class_4048;
import net.minecraft.class_5132;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<Zombie> f_20501_ = new class_1299<>(Zombie::new, class_1311.field_6302, new class_4048(0.6F, 1.95F, false), Set.of());
	public static final EntityType<Arrow> f_20548_ = new class_1299<>(Arrow::new, class_1311.field_17715, new class_4048(0.5F, 0.5F, false),
			Set.of(new ResourceLocation("minecraft", "impact_projectiles")));
	public static final EntityType<LightningBolt> f_20465_ = new class_1299<>(LightningBolt::new, class_1311.field_17715, new class_4048(0, 0, true), Set.of());
	public final class_1311 group;
	public final class_4048 dimensions;
	public class_5132.class_5133 attributes;
	private final class_1299.class_4049<T> factory;
	private final Set<ResourceLocation> tags;

	protected EntityType(class_1299.class_4049<T> factory, class_1311 group, class_4048 dimensions, Set<ResourceLocation> tags) {
		this.factory = factory;
		this.group = group;
		this.dimensions = dimensions;
		this.tags = tags;
	}

	public T m_20615_(Level level) {
		return factory.create((class_1299<T>) this, (class_1937) level);
	}

	/**
	 * Tags are the fixed set given at construction here, while Minecraft's entity type tags come
	 * from data packs and can change on reload.
	 */
	public boolean m_204039_(TagKey tag) {
		return tags.contains(tag.location());
	}
}
