/*
 * Defines a class_1588 entity with fixed goals and attributes. The constructor sets field_6194 to
 * 0 and calls method_5977(false). method_5959 adds class_1400 goals for class_1657, class_3222,
 * class_1439 and class_1646, plus a class_1399 goal, to field_6185, and adds one class_1366 goal
 * to field_6201. createAttributes supplies the static attribute builder.
 */
package net.mcreator.mutantentities.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1366;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1439;
import net.minecraft.class_1588;
import net.minecraft.class_1646;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_3222;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

public class EndersoulEntity extends class_1588 {
	public EndersoulEntity(class_1299<EndersoulEntity> type, class_1937 world) {
		super(type, world);
		this.field_6194 = 0;
		this.method_5977(false);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		this.field_6185.method_6277(1, new class_1400(this, class_1657.class, false, false));
		this.field_6185.method_6277(2, new class_1400(this, class_3222.class, false, false));
		this.field_6185.method_6277(3, new class_1400(this, class_1439.class, false, false));
		this.field_6185.method_6277(4, new class_1400(this, class_1646.class, false, false));
		this.field_6201.method_6277(5, new class_1366(this, 1.2, false) {
			protected double method_6289(class_1309 entity) {
				// Returns this entity's method_17681 squared plus the target's. Example: 2.0 × 2.0
				// + 0.6 = 4.6.
				return this.field_6503.method_17681() * this.field_6503.method_17681()
						+ entity.method_17681();
			}
		});
		this.field_6185.method_6277(7, new class_1399(this, new Class[0]));
	}

	public static class_5132.class_5133 createAttributes() {
		// Starts from class_1308.method_26828 and reassigns builder after each chained
		// method_26868 call. This set differs from the other entities' in field_23716 (150),
		// field_23721 (10) and field_23718 (0.5).
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 150);
		builder = builder.method_26868(class_5134.field_23724, 2);
		builder = builder.method_26868(class_5134.field_23721, 10);
		builder = builder.method_26868(class_5134.field_23717, 48);
		builder = builder.method_26868(class_5134.field_23718, 0.5);
		builder = builder.method_26868(class_5134.field_23722, 1.5);
		return builder;
	}
}
