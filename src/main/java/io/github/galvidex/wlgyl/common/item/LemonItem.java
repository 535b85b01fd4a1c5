/*
 * Lemon item whose use, on the server, plays a sound at the user, applies a status effect for 100
 * ticks with particles and icon hidden, sends the user a text message and removes one lemon from
 * the held stack. On both sides it then starts a 5-tick cooldown.
 */
package io.github.galvidex.wlgyl.common.item;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public class LemonItem extends class_1792 {

    public LemonItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 itemStack = user.method_5998(hand);

        // Sound, effect, message and stack change happen only on the server, so none of them is
        // applied twice.
        if (!world.field_9236) {
            world.method_43128(
                    null, user.method_23317(), user.method_23318(), user.method_23321(),
                    class_3417.field_15194, class_3419.field_15254, 0.5f, 1.5f);

            user.method_37222(new class_1293(class_1294.field_5919, 100, 1, false, false, false), null);
            user.method_7353(class_2561.method_43470("You squirted lemon juice in your eyes."), true);

            itemStack.method_57008(1, user);
        }

        // Set outside the side check so client and server both treat the item as unusable for the
        // next 5 ticks.
        user.method_7357().method_7906(this, 5);

        // Returns the same stack; the flag passed is the world's client-side flag, true on the
        // client and false on the server.
        return class_1271.method_29237(itemStack, world.field_9236);
    }



}
