// Stand-in for the dedicated server's main class: loads the Fabric mods in mods/, prints the item
// registry, then runs the server with the players named in the arguments.
package net.minecraft.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Map;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class Main {

    public static void main(String[] args) throws Exception {
        File[] jars = new File("mods").listFiles((dir, name) -> name.endsWith(".jar"));
        if (jars == null || jars.length == 0) {
            System.out.println("No mod jars in " + new File("mods").getAbsolutePath());
            return;
        }
        Arrays.sort(jars);
        for (File jar : jars) {
            // Each jar gets its own loader, so mods cannot see each other's classes, whereas
            // Fabric Loader loads all mods through one.
            URLClassLoader loader = new URLClassLoader(new URL[] {jar.toURI().toURL()}, Main.class.getClassLoader());
            try (InputStream modJson = loader.findResource("fabric.mod.json").openStream()) {
                initialize(modJson, loader);
            }
        }
        printItems();
        new MinecraftServer(args).run(new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8)));
    }

    /** Reads a fabric.mod.json and calls onInitialize on each of its main entrypoints, loaded through the loader. */
    public static void initialize(InputStream modJson, ClassLoader loader) throws Exception {
        JsonObject json = JsonParser.parseReader(new InputStreamReader(modJson, StandardCharsets.UTF_8)).getAsJsonObject();
        // Only string entries under main are run, as class names, whereas Fabric Loader also takes
        // object entries and Class::member references, and runs server entrypoints on a dedicated
        // server.
        for (JsonElement entrypoint : json.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            Class<?> type = loader.loadClass(entrypoint.getAsString());
            ((ModInitializer) type.getDeclaredConstructor().newInstance()).onInitialize();
        }
    }

    private static void printItems() {
        for (Map.Entry<class_2960, class_1792> entry : class_2378.field_11142.entries().entrySet()) {
            if (!(entry.getValue() instanceof class_1810)) {
                continue;
            }
            class_1810 tool = (class_1810) entry.getValue();
            class_1761 group = tool.group;
            class_1832 material = tool.material;
            System.out.println(entry.getKey()
                    + " group " + group.id + " icon " + class_2378.field_11142.getId(group.icon.get().item)
                    + " damage " + tool.attackDamage + " speed " + tool.attackSpeed
                    + " | material durability " + material.method_8025() + " speed " + material.method_8027()
                    + " damage " + material.method_8028() + " level " + material.method_8024()
                    + " enchantability " + material.method_8026() + " repair " + material.method_8023());
        }
    }
}
