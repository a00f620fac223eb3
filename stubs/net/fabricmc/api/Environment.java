// Stand-in for Fabric Loader's Environment: marks code that one side alone has.
package net.fabricmc.api;

public @interface Environment {
    EnvType value();
}
