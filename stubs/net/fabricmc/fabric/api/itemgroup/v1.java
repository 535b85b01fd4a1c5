// Stand-in for Fabric API's item group module: the group builder and the entries event.
package net.fabricmc.fabric.api.itemgroup;

import net.minecraft.class_1761;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

public class v1 {
    public static class FabricItemGroup {
        public static class_1761 builder() { return new class_1761(); }
    }

    public static class ItemGroupEvents {
        /**
         * Returns the group itself, whose register runs the listener at once; Fabric instead
         * returns an event that fires later.
         */
        public static class_1761 modifyEntriesEvent(class_5321<class_1761> key) { return class_7923.field_44687.get(key.value()); }
    }
}
