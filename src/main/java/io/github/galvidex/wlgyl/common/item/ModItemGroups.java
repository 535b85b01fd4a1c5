/*
 * Creates the mod's creative item group with a lemon icon and a translatable title, and registers
 * it under wlgyl:item_group. A Fabric entries listener on the same key then fills the group with
 * the lemon and the lemon grenade.
 */
package io.github.galvidex.wlgyl.common.item;

import static io.github.galvidex.wlgyl.common.WhenLifeGivesYouLemons.MOD_ID;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

public class ModItemGroups {
    /**
     * Built from the item group registry's key plus wlgyl:item_group; registration and the entries
     * event both find the group by this key.
     */
    public static final class_5321<class_1761> WLGYL_GROUP_KEY = class_5321.method_29179(
            class_7923.field_44687.method_30517(), class_2960.method_60655(MOD_ID, "item_group")
    );

    public static final class_1761 WLGYL_GROUP = FabricItemGroup.builder()
            .method_47320(() -> new class_1799(ModItems.LEMON))
            .method_47321(class_2561.method_43471("itemGroup.wlgyl"))
            .method_47324();

    public static void initialize() {
        // The group is built when the class loads, but it enters the registry only when this
        // method runs.
        class_2378.method_39197(class_7923.field_44687, WLGYL_GROUP_KEY, WLGYL_GROUP);

        ItemGroupEvents.modifyEntriesEvent(WLGYL_GROUP_KEY).register(entries -> {
            entries.method_45421(ModItems.LEMON);
            entries.method_45421(ModItems.LEMON_GRENADE);
        });
    }
}
