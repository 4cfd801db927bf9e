// Stand-in for Minecraft.
package net.minecraft;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class class_5134 {
	public static final Attribute field_23716 = new Attribute();
	public static final Attribute field_23717 = new Attribute();
	public static final Attribute field_23718 = new Attribute();
	public static final Attribute field_23719 = Attributes.f_22279_;
	public static final Attribute field_23721 = Attributes.f_22281_;
	public static final Attribute field_23722 = new Attribute();
	public static final Attribute field_23724 = new Attribute();
}
