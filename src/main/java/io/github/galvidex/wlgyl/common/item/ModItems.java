/*
 * Creates the mod's two items and registers them under the wlgyl namespace when the class loads;
 * the grenade stacks to at most 16.
 */
package io.github.galvidex.wlgyl.common.item;

import static io.github.galvidex.wlgyl.common.WhenLifeGivesYouLemons.MOD_ID;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItems {
    public static final class_1792 LEMON = registerItem("lemon", new LemonItem(new class_1792.class_1793()));
    public static final class_1792 LEMON_GRENADE = registerItem("lemon_grenade", new LemonGrenadeItem(new class_1792.class_1793().method_7889(16)));


    /**
     * Registers the item as wlgyl:name and returns that same item, so each field holds the
     * registered instance.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(MOD_ID, name), item);
    }

    /**
     * Empty; calling it forces this class to load, running the static registrations above.
     */
    public static void initialize() {}
}
