// Stand-in for Fabric Loader's main entrypoint: the server calls onInitialize once the mod is loaded.
package net.fabricmc.api;

public interface ModInitializer {

    void onInitialize();
}
