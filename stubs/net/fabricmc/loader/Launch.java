// Stand-in for Fabric Loader starting the game: loads the mod from fabric.mod.json, then plays right-clicks.
package net.fabricmc.loader;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class Launch {
	public static void load() throws Exception {
		String json = new String(Launch.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		// This stub runs client entrypoints everywhere, after the main ones, unlike Fabric Loader,
		// which calls them only in a client environment.
		for (String kind : new String[] {"main", "client"}) {
			Matcher list = Pattern.compile("\"" + kind + "\"\\s*:\\s*\\[([^\\]]*)]").matcher(json);
			for (Matcher name = Pattern.compile("\"([^\"]+)\"").matcher(list.find() ? list.group(1) : ""); name.find();) {
				Object entrypoint = Class.forName(name.group(1)).getConstructor().newInstance();
				if (kind.equals("main"))
					((ModInitializer) entrypoint).onInitialize();
				else
					((ClientModInitializer) entrypoint).onInitializeClient();
			}
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("items: " + class_7923.field_41178.entries.keySet());
		ItemGroupEvents.GROUPS.forEach((group, entries) -> System.out.println("group " + group + ": " + entries.entries));
		class_1657 player = new class_1657();
		player.look = new class_243(Double.parseDouble(args[0]), Double.parseDouble(args[1]), Double.parseDouble(args[2]));
		for (int i = 3; i < args.length; i++) {
			String[] id = args[i].split(":");
			player.stackInHand = new class_1799(class_7923.field_41178.entries.get(new class_2960(id[0], id[1])));
			player.velocity = new class_243(0, 0, 0);
			player.stackInHand.item().method_7836(player.world, player, class_1268.field_5808);
			System.out.println(args[i] + ": velocity " + player.velocity + ", effects " + player.effects);
		}
	}
}
