// Stand-in for Minecraft's players argument: a player's name, "@a" for every player online, or "@s"
// for the source's own player.
package net.minecraft;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class class_2186 implements ArgumentType<String> {

    public static class_2186 method_9305() {
        return new class_2186();
    }

    @Override
    public String parse(String word) {
        return word;
    }

    /** The online players the argument matches, in the order they joined. */
    public static Collection<class_3222> method_9312(CommandContext<class_2168> context, String name) throws CommandSyntaxException {
        String selector = context.getArgument(name, String.class);
        class_2168 source = context.getSource();
        List<class_3222> matched = new ArrayList<>();
        for (class_3222 player : source.server.getPlayers()) {
            if (selector.equals("@a") || selector.equals(player.name) || selector.equals("@s") && player == source.player) {
                matched.add(player);
            }
        }
        if (matched.isEmpty()) {
            throw new CommandSyntaxException("No player was found");
        }
        return matched;
    }
}
