/*
 * Restores a player's health for the issuer or a selected target. Both entry points resolve one
 * player and pass it to healPlayer, which messages the player and then passes the value from
 * method_6063 to method_6033 on that same player.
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

public class Heal {

    public int executeSingle(CommandContext<class_2168> cxt) throws CommandSyntaxException {
        class_3222 player = cxt.getSource().method_9207();

        healPlayer(player);

        return 1;
    }

    public int executeTarget(CommandContext<class_2168> cxt) throws CommandSyntaxException {
        // Takes the last player in the selection via Player.getPlayer.
        class_3222 player = Player.getPlayer(cxt.getSource(), class_2186.method_9312(cxt, "target"));

        healPlayer(player);

        return 1;
    }

    private void healPlayer(class_3222 player) {
        player.method_9203(new class_2585("You were healed to your maximum health."), class_156.field_25140);
        player.method_6033(player.method_6063());
    }

}
