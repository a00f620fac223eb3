package net.mcreator.rubberduckies;

import net.fabricmc.loader.FabricLoader;

/**
 * Registries are static, as in the game, so the mod is started through the loader once per test run.
 */
final class ModStart {
    private static boolean started;

    static synchronized void once() throws Exception {
        if (!started)
            FabricLoader.launch(true);
        // Set after launch, so a launch that throws is tried again by the next test class.
        started = true;
    }
}
