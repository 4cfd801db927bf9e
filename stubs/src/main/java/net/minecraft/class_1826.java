// Stand-in for Minecraft.
package net.minecraft;

public class class_1826 extends class_1792 {
	private final class_1299<? extends class_1308> type;

	public class_1826(class_1299<? extends class_1308> type, int primaryColor, int secondaryColor, class_1793 properties) {
		super(properties);
		this.type = type;
	}

	public class_1308 spawn(class_1937 world, double x, double y, double z) {
		class_1308 entity = type.m_20615_(world);
		entity.m_6034_(x, y, z);
		world.m_7967_(entity);
		return entity;
	}
}
