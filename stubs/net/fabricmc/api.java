// Stand-in for Fabric Loader's entrypoint interfaces: the game's start calls them.
package net.fabricmc;

public class api {
    public interface ModInitializer { void onInitialize(); }

    public interface ClientModInitializer { void onInitializeClient(); }
}
