// Stand-in for Minecraft's command source: the server, the player who typed, and a permission level.
package net.minecraft;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.server.MinecraftServer;

public class class_2168 {

    public final MinecraftServer server;
    public final class_3222 player;
    private final int level;

    public class_2168(MinecraftServer server, class_3222 player, int level) {
        this.server = server;
        this.player = player;
        this.level = level;
    }

    /** The player who typed the command. */
    public class_3222 method_9207() throws CommandSyntaxException {
        if (player == null) {
            throw new CommandSyntaxException("A player is required to run this command here");
        }
        return player;
    }

    /** Tells the source of an error. */
    public void method_9213(class_2585 message) {
        player.method_9203(message, class_156.field_25140);
    }

    /** Whether the source has at least this permission level. */
    public boolean method_9259(int level) {
        return this.level >= level;
    }
}
