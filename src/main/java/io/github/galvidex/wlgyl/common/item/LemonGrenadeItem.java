/*
 * Makes the lemon grenade an item whose use throws a grenade entity from the player and uses up
 * one item, while the client only reports success.
 */
package io.github.galvidex.wlgyl.common.item;

import io.github.galvidex.wlgyl.common.entity.LemonGrenadeEntity;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class LemonGrenadeItem extends class_1792 {

    public LemonGrenadeItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 itemStack = user.method_5998(hand);

        // Only the server spawns the grenade, sent where the player looks, and takes one from the stack.
        if (!world.field_9236) {
            LemonGrenadeEntity grenade = new LemonGrenadeEntity(world, user);
            // Launches at the player's own pitch and yaw, with no roll, speed 1.5 and divergence
            // 1.0.
            grenade.method_24919(user, user.method_36455(), user.method_36454(), 0.0f, 1.5f, 1.0f);
            world.method_8649(grenade);

            itemStack.method_57008(1, user);
        }

        // The flag is true only on the client, so the client gets success and the server gets
        // consume.
        return class_1271.method_29237(itemStack, world.field_9236);
    }
}
