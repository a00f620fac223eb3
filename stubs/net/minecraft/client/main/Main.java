// Stand-in for the game: starts the mods as Fabric does, then takes a player's typed actions, one a line, at one spot of a client and a server world.
package net.minecraft.client.main;

import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.Map;
import java.util.Scanner;

import com.google.gson.JsonParser;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.FabricLoader;
import net.minecraft.*;

public class Main {
    private static final Map<String, class_2470> ROTATIONS = Map.of("none", class_2470.field_11467, "cw90", class_2470.field_11463, "cw180", class_2470.field_11464, "ccw90", class_2470.field_11465);
    private static final Map<String, class_2415> MIRRORS = Map.of("none", class_2415.field_11302, "left_right", class_2415.field_11300, "front_back", class_2415.field_11301);
    private static final class_2338 POS = new class_2338(0, 64, 0);
    /**
     * The one placed state lives in this field, not in a world's block storage as in the game, so
     * there is only one spot and break empties it.
     */
    private static class_2680 placed;

    /**
     * Ignores its arguments and reads commands from standard input, where the game's own main
     * parses launch options and starts the client.
     */
    public static void main(String[] args) throws Exception {
        FabricLoader.launch(true);
        System.out.println("sounds " + class_7923.field_41172.method_10235() + "\ntabs " + class_7923.field_44687.method_10235() + "\nitems " + class_7923.field_41178.method_10235());
        for (class_2960 id : class_7923.field_41175.method_10235())
            System.out.println("block " + id + ", layer " + BlockRenderLayerMap.INSTANCE.getLayer(class_7923.field_41175.method_10223(id)));
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String line = in.nextLine().trim();
            if (!line.isEmpty())
                System.out.println("> " + line + "\n" + act(Arrays.copyOf((line + " ").split("\\s+"), 3)));
        }
    }

    private static String act(String[] words) {
        String arg = String.valueOf(words[1]);
        switch (words[0]) {
            case "tab" -> {
                String out = "";
                for (class_2960 id : class_7923.field_44687.method_10235()) {
                    class_1761 tab = class_7923.field_44687.method_10223(id);
                    String lang = "/assets/" + id.namespace() + "/lang/en_us.json", key = tab.method_7737().key();
                    out += id + ": \"" + JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream(lang))).getAsJsonObject().get(key).getAsString() + "\", icon "
                            + tab.method_7747() + ", entries " + tab.method_47313();
                }
                return out;
            }
            case "place" -> {
                if (!(class_7923.field_41178.method_10223(new class_2960(arg)) instanceof class_1747 item))
                    return "unknown block: " + arg;
                for (class_2350 facing : class_2383.field_11177.method_11898())
                    if (facing.toString().equals(words[2])) {
                        placed = item.method_7711().method_9605(new class_1750(facing));
                        return "placed " + placed + ", sound " + placed.method_26231().method_10598();
                    }
                return "unknown facing: " + words[2];
            }
            case "use", "rotate", "mirror", "shape", "break" -> {
                if (placed == null)
                    return "nothing is placed";
            }
            default -> {
                return "unknown command: " + words[0];
            }
        }
        class_2248 block = placed.method_26204();
        // Worlds are made anew for each command, unlike the game's lasting worlds; use also makes
        // a client one so that both sides run.
        class_1937 server = new class_1937(false);
        switch (words[0]) {
            case "use" -> {
                String out = "";
                for (class_1937 world : new class_1937[]{new class_1937(true), server}) {
                    class_1269 result = block.method_9534(placed, world, POS, new class_1657(), class_1268.field_5808, new class_3965());
                    out += (world.method_8608() ? "client: " : "\nserver: ") + (result == class_1269.field_5812 ? "success" : "pass");
                    for (class_1937.PlayedSound s : world.playedSounds)
                        out += String.format(", %s (%s) at %s %s %s, volume %s, pitch %s%s", s.sound(), s.category(), s.x(), s.y(), s.z(), s.volume(), s.pitch(), world == server && s.except() == null ? ", for every player" : "");
                }
                return out;
            }
            case "rotate" -> {
                if (!ROTATIONS.containsKey(arg))
                    return "unknown rotation: " + arg;
                placed = placed.method_26186(ROTATIONS.get(arg));
            }
            case "mirror" -> {
                if (!MIRRORS.containsKey(arg))
                    return "unknown mirror: " + arg;
                placed = block.method_9569(placed, MIRRORS.get(arg));
            }
            case "shape" -> {
                class_265 shape = block.method_9530(placed, server, POS, class_3726.method_16194());
                return shape.method_1090().size() + " boxes, bounds " + shape.method_1107() + ", skylight " + (block.method_9579(placed, server, POS) ? "passes" : "blocked") + ", opacity "
                        + block.method_9505(placed, server, POS);
            }
            default -> {
                String out = "drops " + block.method_9560(placed, new class_8567.class_8568()) + ", sound " + placed.method_26231().method_10595();
                placed = null;
                return out + "; the spot is empty";
            }
        }
        return "now " + placed;
    }
}
