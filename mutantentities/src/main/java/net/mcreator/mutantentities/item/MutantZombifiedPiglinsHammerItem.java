/*
 * Declares the hammer item, whose settings pass class_1761.field_7932 to method_7892. The tests
 * read that value back as the item's tab.
 */
package net.mcreator.mutantentities.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;

public class MutantZombifiedPiglinsHammerItem extends class_1792 {
	public MutantZombifiedPiglinsHammerItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7932));
	}
}
