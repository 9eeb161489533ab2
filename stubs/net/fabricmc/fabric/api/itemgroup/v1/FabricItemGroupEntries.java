// Stand-in for the Fabric API's item group entries; it also takes the listeners and runs them at once.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraft.class_1792;

public class FabricItemGroupEntries {
	public final List<class_1792> entries = new ArrayList<>();

	public void register(Consumer<FabricItemGroupEntries> listener) {
		listener.accept(this);
	}

	public void method_45421(class_1792 item) {
		entries.add(item);
	}
}
