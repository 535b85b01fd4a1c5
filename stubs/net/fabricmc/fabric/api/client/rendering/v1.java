// Stand-in for Fabric API's client rendering module: the entity renderer registry.
package net.fabricmc.fabric.api.client.rendering;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import net.minecraft.class_1299;

public class v1 {
    public static class EntityRendererRegistry {
        public static final Map<class_1299<?>, Function<Object, ?>> FACTORIES = new HashMap<>();

        public static void register(class_1299<?> type, Function<Object, ?> factory) { FACTORIES.put(type, factory); }
    }
}
