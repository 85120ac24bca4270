// Stand-in for Minecraft's dedicated server: players join, a console line at a time they type
// commands or get hurt, and the server stops at "stop" or the end of input.
package net.minecraft.server;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.io.BufferedReader;
import java.io.IOException;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.minecraft.class_1702;
import net.minecraft.class_2168;
import net.minecraft.class_2585;
import net.minecraft.class_3222;

public class MinecraftServer {

    private final CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();
    private final Map<String, class_3222> players = new LinkedHashMap<>();

    /** Each argument is a player who joins: NAME, or NAME:LEVEL with a permission level. */
    public MinecraftServer(String[] players) {
        CommandRegistrationCallback.EVENT.invoker().register(dispatcher, true);
        for (String player : players) {
            String[] parts = player.split(":");
            this.players.put(parts[0], new class_3222(parts[0], parts.length > 1 ? Integer.parseInt(parts[1]) : 0));
        }
    }

    public Collection<class_3222> getPlayers() {
        return players.values();
    }

    /**
     * Takes "NAME /command ..." (NAME types it in chat) or "hurt NAME HEALTH FOOD", then prints each
     * player's state.
     */
    public void run(BufferedReader console) throws IOException {
        for (String line = console.readLine(); line != null && !line.trim().equals("stop"); line = console.readLine()) {
            String[] words = line.trim().split("\\s+");
            boolean hurt = words[0].equals("hurt") && words.length == 4;
            String name = words[hurt ? 1 : 0];
            class_3222 player = players.get(name);
            if (player == null) {
                System.out.println("No player is named " + name);
            } else if (hurt) {
                class_1702 hunger = player.method_7344();
                player.method_6033(player.getHealth() - Float.parseFloat(words[2]));
                hunger.method_7580(Math.max(0, hunger.getFoodLevel() - Integer.parseInt(words[3])));
            } else {
                class_2168 source = new class_2168(this, player, player.permissionLevel);
                try {
                    dispatcher.execute(line.trim().substring(words[0].length()).trim(), source);
                } catch (CommandSyntaxException e) {
                    source.method_9213(new class_2585(e.getMessage()));
                }
            }
            for (class_3222 each : players.values()) {
                System.out.println(each);
            }
        }
        ServerLifecycleEvents.SERVER_STOPPING.invoker().onServerStopping(this);
    }
}
