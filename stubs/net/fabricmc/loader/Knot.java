// Stand-in for Fabric Loader's launcher: starts the main entrypoints that fabric.mod.json lists.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.ModInitializer;

public class Knot {
    /**
     * Unlike Fabric Loader, this stub only runs main entrypoints and launches no game.
     */
    public static void main(String[] args) throws Exception {
        InputStreamReader json = new InputStreamReader(Knot.class.getResourceAsStream("/fabric.mod.json"), "UTF-8");
        for (JsonElement entrypoint : new JsonParser().parse(json).getAsJsonObject()
                .getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
        }
    }
}
