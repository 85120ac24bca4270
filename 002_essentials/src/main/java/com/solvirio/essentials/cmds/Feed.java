/*
 * Handles a command that feeds either the player who ran it or a selected target. Both entry
 * points resolve one player and pass it to feedPlayer, which messages that player and then calls
 * method_7580(20) on the object returned by method_7344.
 */
package com.solvirio.essentials.cmds;

import com.solvirio.essentials.functions.Player;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.class_156;
import net.minecraft.class_2168;
import net.minecraft.class_2186;
import net.minecraft.class_2585;
import net.minecraft.class_3222;

public class Feed {

    public int executeSingle(CommandContext<class_2168> cxt) throws CommandSyntaxException {
        class_3222 player = cxt.getSource().method_9207();

        feedPlayer(player);

        return 1;
    }

    public int executeTarget(CommandContext<class_2168> cxt) throws CommandSyntaxException {
        // The target is the last player of the "target" selection, because Player.getPlayer walks
        // the whole collection and keeps the final element.
        class_3222 player = Player.getPlayer(cxt.getSource(), class_2186.method_9312(cxt, "target"));

        feedPlayer(player);

        return 1;
    }

    private void feedPlayer(class_3222 player) {
        player.method_9203(new class_2585("You were fed to your maximum hunger."), class_156.field_25140);
        player.method_7344().method_7580(20);
    }

}
