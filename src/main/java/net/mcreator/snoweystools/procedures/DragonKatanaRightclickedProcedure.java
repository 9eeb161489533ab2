/*
 * Pushes the entity along twice its method_5720 vector unless it is a living entity for which
 * method_6059(field_5909) is true. A living entity whose world's method_8608 is false also gets
 * field_5909 with 60 and 0, so later calls are skipped while method_6059 reports it.
 */
package net.mcreator.snoweystools.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_243;

public class DragonKatanaRightclickedProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (!(entity instanceof class_1309 livingEntity && livingEntity.method_6059(class_1294.field_5909))) {
			if (entity instanceof class_1309 livingEntity && !livingEntity.method_37908().method_8608())
				livingEntity.method_6092(new class_1293(class_1294.field_5909, 60, 0));
			// For example, (0.3, -0.5, 0.8) becomes (0.6, -1.0, 1.6). Non-living entities always
			// reach this line.
			entity.method_18799(new class_243(2 * entity.method_5720().field_1352, 2 * entity.method_5720().field_1351, 2 * entity.method_5720().field_1350));
		}
	}
}
