// Stand-in for Minecraft's living entity: its active effects.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1309 extends class_1297 {
	public final List<class_1293> effects = new ArrayList<>();

	public boolean method_6059(String effect) {
		return effects.stream().anyMatch(active -> active.effect().equals(effect));
	}

	/**
	 * Appends duplicates, where Minecraft merges effects of the same type.
	 */
	public void method_6092(class_1293 effect) {
		effects.add(effect);
	}
}
