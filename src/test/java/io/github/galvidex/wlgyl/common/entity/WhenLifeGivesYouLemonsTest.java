/*
 * Tests start the stub game once, which runs both initializers. They then use each item on a fake
 * server or client world and check the events that world records and the held stack count.
 */
package io.github.galvidex.wlgyl.common.entity;

import static org.junit.Assert.*;

import io.github.galvidex.wlgyl.common.item.ModItemGroups;
import io.github.galvidex.wlgyl.common.item.ModItems;
import java.util.List;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft;
import net.minecraft.*;
import org.junit.BeforeClass;
import org.junit.Test;

public class WhenLifeGivesYouLemonsTest {
    @BeforeClass
    public static void start() {
        minecraft.main(new String[0]);
    }

    /**
     * Gives a new player one of the item at the given x and uses it with the main hand. The result
     * must be success on a client world and consume on a server world.
     */
    private static class_1657 use(class_1792 item, boolean client, double x) {
        class_1657 player = new class_1657();
        player.world = new class_1937(client);
        player.held = new class_1799(item);
        player.x = x;
        assertEquals(client ? "success" : "consume", item.method_7836(player.world, player, class_1268.field_5808).result());
        return player;
    }

    @Test
    public void startFillsGroupAndRegistersGrenadeRenderer() {
        assertEquals(List.of(ModItems.LEMON, ModItems.LEMON_GRENADE), ModItemGroups.WLGYL_GROUP.entries);
        assertTrue(EntityRendererRegistry.FACTORIES.get(ModEntities.LEMON_GRENADE).apply(null) instanceof class_953);
    }

    @Test
    public void lemonBlindsOnTheServerOnly() {
        class_1657 player = use(ModItems.LEMON, false, 0);
        assertEquals(List.of(class_3417.field_15194, new class_1293(class_1294.field_5919, 100, 1, false, false, false),
                class_2561.method_43470("You squirted lemon juice in your eyes.")), player.world.events);
        assertEquals(0, player.held.count);
        assertEquals(List.of(), use(ModItems.LEMON, true, 0).world.events);
    }

    @Test
    public void grenadeIsThrownAndExplodesOnTheServerOnly() {
        class_1657 player = use(ModItems.LEMON_GRENADE, false, 4);
        // Spawning is the first event a server-side grenade use records, so index 0 is the thrown
        // grenade.
        LemonGrenadeEntity grenade = (LemonGrenadeEntity) player.world.events.get(0);
        assertEquals(0, player.held.count);
        grenade.method_7488(new class_239());
        // The grenade copies its owner's position when built, and the stub throw never moves it.
        // The explosion is therefore expected at x 4, y 0, z 0, with power 3 and fire on.
        assertEquals(List.of(grenade, List.of(4.0, 0.0, 0.0, 3.0f, true)), player.world.events);
        assertTrue(grenade.removed);
        assertEquals(List.of(), use(ModItems.LEMON_GRENADE, true, 0).world.events);
    }
}
