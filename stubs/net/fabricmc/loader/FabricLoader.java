// Stand-in for Fabric Loader: reads the entrypoints of each fabric.mod.json on the classpath, creates them and calls the main ones, then, on a client, the client ones.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

public final class FabricLoader {
    public static void launch(boolean client) throws Exception {
        List<JsonObject> mods = new ArrayList<>();
        for (URL url : Collections.list(FabricLoader.class.getClassLoader().getResources("fabric.mod.json")))
            try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                mods.add(JsonParser.parseReader(reader).getAsJsonObject());
            }
        for (ModInitializer entrypoint : entrypoints(mods, "main", ModInitializer.class))
            entrypoint.onInitialize();
        if (client)
            for (ClientModInitializer entrypoint : entrypoints(mods, "client", ClientModInitializer.class))
                entrypoint.onInitializeClient();
    }

    private static <T> List<T> entrypoints(List<JsonObject> mods, String key, Class<T> type) throws ReflectiveOperationException {
        List<T> created = new ArrayList<>();
        for (JsonObject mod : mods)
            if (mod.has("entrypoints") && mod.getAsJsonObject("entrypoints").has(key))
                for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray(key))
                    created.add(type.cast(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()));
        return created;
    }
}
