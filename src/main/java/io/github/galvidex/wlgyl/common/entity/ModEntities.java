package io.github.galvidex.wlgyl.common.entity;

import static io.github.galvidex.wlgyl.common.WhenLifeGivesYouLemons.MOD_ID;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Holds the mod's entity types. Touching any field also registers LEMON_GRENADE under MOD_ID and
 * "lemon_grenade", because that happens in the static initializer.
 */
public class ModEntities {
    /**
     * Runs during class loading, which ModEntities.initialize() forces.
     */
    public static final class_1299<LemonGrenadeEntity> LEMON_GRENADE = class_2378.method_10230(
            class_7923.field_41177, class_2960.method_60655(MOD_ID, "lemon_grenade"),
            class_1299.class_1300.<LemonGrenadeEntity>method_5903(LemonGrenadeEntity::new, class_1311.field_17715)
                    .method_5905("lemon_grenade")
    );

    /**
     * Empty on purpose: calling it loads the class so the static field registers.
     */
    public static void initialize() {}
}
