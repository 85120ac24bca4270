/*
 * Toggles invisibility for the issuer or a selected target by flipping the flag read through
 * method_5767 and written through method_5648. The state lives on the player, so each call
 * reverses the previous one, whichever entry point made it.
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

public class Vanish {

    public int executeSingle(CommandContext<class_2168> cxt) throws CommandSyntaxException {
        class_3222 player = cxt.getSource().method_9207();

        vanishPlayer(player);

        return 1;
    }

    public int executeTarget(CommandContext<class_2168> cxt) throws CommandSyntaxException {
        class_3222 player = Player.getPlayer(cxt.getSource(), class_2186.method_9312(cxt, "target"));

        vanishPlayer(player);

        return 1;
    }

    /**
     * Two calls return the player to the starting state; the message names the state just written.
     */
    private void vanishPlayer(class_3222 player) {
        if (player.method_5767()) {
            player.method_5648(false);
            player.method_9203(new class_2585("You are now visible."), class_156.field_25140);
        } else {
            player.method_5648(true);
            player.method_9203(new class_2585("You are now hidden."), class_156.field_25140);
        }
    }

}
