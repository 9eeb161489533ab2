// Stand-in for the Fabric API's item group events: each group's entries by key, in order of first use.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.LinkedHashMap;
import java.util.Map;

public class ItemGroupEvents {
	public static final Map<String, FabricItemGroupEntries> GROUPS = new LinkedHashMap<>();

	public static FabricItemGroupEntries modifyEntriesEvent(String group) {
		return GROUPS.computeIfAbsent(group, key -> new FabricItemGroupEntries());
	}
}
