/*
 * Starts the mod once through the stub loader, then checks registry order, item group contents and
 * how the katana's right-click moves and slows a stub player.
 */
package net.mcreator.snoweystools;

import static net.mcreator.snoweystools.init.DragonKatanaModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import java.util.stream.Stream;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.Launch;
import net.mcreator.snoweystools.procedures.DragonKatanaRightclickedProcedure;
import net.minecraft.*;
import org.junit.BeforeClass;
import org.junit.Test;

public class DragonKatanaModTest {
	@BeforeClass
	public static void load() throws Exception {
		Launch.load();
	}

	@Test
	public void registersEachItemUnderItsId() {
		// The ids must appear in exactly this order, because the registry keeps insertion order.
		assertEquals(Stream.of("dragoningot", "dragon_katana", "dragonore", "dragonblade", "handle").map(path -> new class_2960("dragon_katana", path)).toList(), List.copyOf(class_7923.field_41178.entries.keySet()));
		assertEquals(List.of(DRAGONINGOT, DRAGON_KATANA, DRAGONORE, DRAGONBLADE, HANDLE), List.copyOf(class_7923.field_41178.entries.values()));
	}

	@Test
	public void addsItemsToTheirGroups() {
		// Only the katana is added to the combat group, while the ingot and ore are added to
		// ingredients.
		assertEquals(List.of(DRAGON_KATANA), ItemGroupEvents.GROUPS.get(class_7706.field_40202).entries);
		assertEquals(List.of(DRAGONINGOT, DRAGONORE), ItemGroupEvents.GROUPS.get(class_7706.field_41062).entries);
	}

	@Test
	public void rightClickDashesThenCoolsDown() {
		class_1657 player = new class_1657();
		player.look = new class_243(0, 0, 1);
		DRAGON_KATANA.method_7836(player.world, player, class_1268.field_5808);
		// A look of (0, 0, 1) gives a velocity of (0, 0, 2), so the dash is twice the look vector.
		assertEquals("(0.0, 0.0, 2.0)", player.velocity.toString());
		assertEquals(List.of(new class_1293(class_1294.field_5909, 60, 0)), player.effects);
		player.look = new class_243(1, 0, 0);
		// While the player is slowed, a second use with a new look leaves the velocity at (0, 0,
		// 2), so the slowness acts as a cooldown.
		DRAGON_KATANA.method_7836(player.world, player, class_1268.field_5808);
		assertEquals("(0.0, 0.0, 2.0)", player.velocity.toString());
	}

	@Test
	public void procedureAddsNoEffectOnClientAndSkipsNull() {
		class_1657 player = new class_1657();
		player.world.client = true;
		player.look = new class_243(0, 1, 0);
		DragonKatanaRightclickedProcedure.execute(player);
		// On the client the dash still happens, but no slowness is added.
		assertEquals("(0.0, 2.0, 0.0)", player.velocity.toString());
		assertTrue(player.effects.isEmpty());
		// A null player must not throw.
		DragonKatanaRightclickedProcedure.execute(null);
	}
}
