// Stand-in for the game, Minecraft 1.21.1 in intermediary names: the members the mod calls, fields
// that show what happened, and main, the game's start.
package net;

import io.github.galvidex.wlgyl.client.WhenLifeGivesYouLemonsClient;
import io.github.galvidex.wlgyl.common.WhenLifeGivesYouLemons;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

public class minecraft {
    public static void main(String[] args) {
        new WhenLifeGivesYouLemons().onInitialize();
        new WhenLifeGivesYouLemonsClient().onInitializeClient();
        System.out.println("items: " + class_7923.field_41178.keySet());
        System.out.println("entity types: " + class_7923.field_41177.keySet());
        System.out.println("item groups: " + class_7923.field_44687.keySet());
    }

    public enum class_1268 { field_5808 }
    public enum class_1294 { field_5919 }
    public enum class_1311 { field_17715 }
    public enum class_3417 { field_15194 }
    public enum class_3419 { field_15254 }

    public record class_1271<T>(String result, T value) {
        public static <T> class_1271<T> method_29237(T value, boolean swingHand) { return new class_1271<>(swingHand ? "success" : "consume", value); }
    }

    public record class_1293(class_1294 effect, int duration, int amplifier, boolean ambient, boolean showParticles, boolean showIcon) {}

    public record class_2561(String string) {
        public static class_2561 method_43470(String string) { return new class_2561(string); }
        public static class_2561 method_43471(String key) { return new class_2561(key); }
    }

    public record class_2960(String namespace, String path) {
        public static class_2960 method_60655(String namespace, String path) { return new class_2960(namespace, path); }
        @Override public String toString() { return namespace + ":" + path; }
    }

    public record class_5321<T>(class_2960 value) {
        public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 value) { return new class_5321<>(value); }
    }

    public static class class_2378<T> extends LinkedHashMap<class_2960, T> {
        /**
         * Returns null, unlike the game's registry, which returns its own registry key.
         */
        public class_5321<? extends class_2378<T>> method_30517() { return null; }
        public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) { registry.put(id, entry); return entry; }
        public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) { return method_10230(registry, key.value(), entry); }
    }

    public static class class_7923 {
        public static final class_2378<class_1792> field_41178 = new class_2378<>();
        public static final class_2378<class_1299<?>> field_41177 = new class_2378<>();
        public static final class_2378<class_1761> field_44687 = new class_2378<>();
    }

    public abstract static class class_1792 {
        public class_1792(class_1793 settings) {}
        public abstract class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand);

        public static class class_1793 {
            /**
             * Ignores maxCount, unlike the game's item settings, which set the stack limit from
             * it.
             */
            public class_1793 method_7889(int maxCount) { return this; }
        }
    }

    public static class class_1799 {
        public int count = 1;
        public class_1799(class_1792 item) {}
        public void method_57008(int amount, class_1309 entity) { if (!entity.creative) count -= amount; }
    }

    public static class class_1761 {
        public final List<class_1792> entries = new ArrayList<>();
        public class_1761 method_47320(Supplier<class_1799> icon) { return this; }
        public class_1761 method_47321(class_2561 displayName) { return this; }
        public class_1761 method_47324() { return this; }
        public void register(Consumer<class_7704> listener) { listener.accept(entries::add); }

        public interface class_7704 { void method_45421(class_1792 item); }
    }

    public static class class_1937 {
        public final boolean field_9236;
        public final List<Object> events = new ArrayList<>();
        public class_1937(boolean isClient) { field_9236 = isClient; }
        public void method_43128(class_1657 except, double x, double y, double z, class_3417 sound, class_3419 category, float volume, float pitch) { events.add(sound); }
        /**
         * Only records the entity, while the game's world adds it to the world.
         */
        public void method_8649(class_1297 entity) { events.add(entity); }
        /**
         * Only records the position, power and fire flag, while the game's world actually makes
         * the explosion.
         */
        public void method_8537(class_1297 entity, double x, double y, double z, float power, boolean createFire, class_7867 source) { events.add(List.of(x, y, z, power, createFire)); }

        public enum class_7867 { field_40889 }
    }

    public static class class_1297 {
        public class_1937 world;
        public double x, y, z;
        public float pitch, yaw;
        public boolean removed;
        public class_1937 method_37908() { return world; }
        public double method_23317() { return x; }
        public double method_23318() { return y; }
        public double method_23321() { return z; }
        public float method_36455() { return pitch; }
        public float method_36454() { return yaw; }
        public void method_31472() { removed = true; }
    }

    public static class class_1309 extends class_1297 {
        public boolean creative;
        public void method_37222(class_1293 effect, class_1297 source) { world.events.add(effect); }
    }

    public static class class_1657 extends class_1309 {
        public class_1799 held;
        public class_1799 method_5998(class_1268 hand) { return held; }
        public void method_7353(class_2561 message, boolean overlay) { world.events.add(message); }
        public class_1796 method_7357() { return new class_1796(); }
    }

    public static class class_1796 {
        /**
         * Does nothing, unlike the game's cooldown manager, which puts the item on cooldown for
         * that many ticks.
         */
        public void method_7906(class_1792 item, int duration) {}
    }

    public static class class_1299<T extends class_1297> {
        public interface class_4049<T extends class_1297> { T create(class_1299<T> type, class_1937 world); }

        public static class class_1300<T extends class_1297> {
            public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) { return new class_1300<>(); }
            /**
             * Ignores the factory and spawn group, unlike the game's builder, whose built type
             * creates entities through that factory.
             */
            public class_1299<T> method_5905(String id) { return new class_1299<>(); }
        }
    }

    public abstract static class class_3857 extends class_1297 {
        public class_3857(class_1299<? extends class_3857> type, class_1937 world) { this.world = world; }
        public class_3857(class_1299<? extends class_3857> type, class_1309 owner, class_1937 world) { this(type, owner.x, owner.y, owner.z, world); }

        public class_3857(class_1299<? extends class_3857> type, double x, double y, double z, class_1937 world) {
            this(type, world);
            this.x = x;
            this.y = y;
            this.z = z;
        }

        protected abstract class_1792 method_16942();
        protected void method_7488(class_239 hitResult) {}
        /**
         * Empty, where the game's projectile sets its velocity from these angles, speed and
         * divergence.
         */
        public void method_24919(class_1297 shooter, float pitch, float yaw, float roll, float speed, float divergence) {}
    }

    public static class class_239 {}

    public static class class_953 {
        public class_953(Object context) {}
    }
}
