// Stand-in for Minecraft.
package net.minecraft;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class class_1282 {
	public static final class_1282 field_5868 = new DamageSource("fall", null, null);
	protected final String msgId;
	protected final Entity direct;
	protected final Entity causing;

	protected class_1282(String msgId, Entity direct, Entity causing) {
		this.msgId = msgId;
		this.direct = direct;
		this.causing = causing;
	}

	public class_1297 method_5529() {
		return (class_1297) causing;
	}
}
