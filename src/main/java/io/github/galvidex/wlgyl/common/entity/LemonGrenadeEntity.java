/*
 * Thrown lemon grenade projectile that reports the lemon grenade as its item and, on impact,
 * explodes on the server. The hit handling first lets the superclass react, then, on the server
 * alone, makes a power 3.0 explosion at the projectile's position and removes the projectile, so
 * each impact yields one blast.
 */
package io.github.galvidex.wlgyl.common.entity;

import io.github.galvidex.wlgyl.common.item.ModItems;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_239;
import net.minecraft.class_3857;

public class LemonGrenadeEntity extends class_3857 {
    public LemonGrenadeEntity(class_1299<? extends class_3857> entityType, class_1937 world) {
        super(entityType, world);
    }

    public LemonGrenadeEntity(class_1937 world, class_1309 owner) {
        super(ModEntities.LEMON_GRENADE, owner, world);
    }

    public LemonGrenadeEntity(class_1937 world, double x, double y, double z) {
        super(ModEntities.LEMON_GRENADE, x, y, z, world);
    }

    @Override
    protected class_1792 method_16942() {
        return ModItems.LEMON_GRENADE;
    }

    @Override
    protected void method_7488(class_239 hitResult) {
        // The superclass handling runs on both sides before the server-only explosion below.
        super.method_7488(hitResult);
        // Server side only: explode at the impact point, then remove the projectile
        if (!method_37908().field_9236) {
            // The explosion is centred on the projectile's current coordinates and names this
            // entity as its source.
            method_37908().method_8537(
                    this,
                    method_23317(),
                    method_23318(),
                    method_23321(),
                    3.0f,
                    true, class_1937.class_7867.field_40889
            );
            method_31472();
        }
    }
}
