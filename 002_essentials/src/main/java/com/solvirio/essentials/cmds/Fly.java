/*
 * Toggles flight for the command's issuer or a selected target, and refuses when method_7337 or
 * method_7325 reports true. Each entry point resolves one player and picks enableFly or disableFly
 * from the current field_7478 flag. The helpers set field_7479 and field_7478 together and push
 * the abilities to the client in a class_2696 packet. They then message the player and keep
 * EssentialsMod.flyingPlayers in step, keyed by method_5667.
 */
package com.solvirio.essentials.cmds;

import com.solvirio.essentials.EssentialsMod;
import com.solvirio.essentials.functions.Player;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.class_156;
import net.minecraft.class_1656;
import net.minecraft.class_2168;
import net.minecraft.class_2186;
import net.minecraft.class_2585;
import net.minecraft.class_2696;
import net.minecraft.class_3222;

public class Fly {

    public int executeSingle(CommandContext<class_2168> cxt) throws CommandSyntaxException {
        class_3222 player = cxt.getSource().method_9207();

        // Returns 1 even on refusal, so the dispatcher counts the command as run, while the
        // abilities and flyingPlayers stay untouched.
        if(player.method_7337() || player.method_7325()) {
            player.method_9203(new class_2585("You can't change your flight in Creative or Spectator mode."), class_156.field_25140);
            return 1;
        }

        // Toggle state is read from the player's own abilities, which enableFly and disableFly set.
        if (player.field_7503.field_7478) {
            disableFly(player);

        } else {
            enableFly(player);
        }

        return 1;
    }

    public int executeTarget(CommandContext<class_2168> cxt) throws CommandSyntaxException {
        // Messages go to the target player, not to whoever issued the command.
        class_3222 player = Player.getPlayer(cxt.getSource(), class_2186.method_9312(cxt, "target"));

        if(player.method_7337() || player.method_7325()) {
            player.method_9203(new class_2585("You can't change your flight in Creative or Spectator mode."), class_156.field_25140);
            return 1;
        }

        if (player.field_7503.field_7478) {
            disableFly(player);

        } else {
            enableFly(player);
        }

        return 1;
    }

    private void enableFly(class_3222 player) {
        // The player's own abilities are changed, so the server agrees with the packet it sends.
        class_1656 abilities = player.field_7503;
        abilities.field_7479 = true;
        abilities.field_7478 = true;

        player.field_13987.method_14364(new class_2696(abilities));
        player.method_9203(new class_2585("Your flight has been enabled."), class_156.field_25140);
        // put replaces any entry under the same key, so enabling twice leaves a single entry; the
        // map is emptied when the server stops.
        EssentialsMod.flyingPlayers.put(player.method_5667(), player);
    }

    private void disableFly(class_3222 player) {
        class_1656 abilities = player.field_7503;
        abilities.field_7479 = false;
        abilities.field_7478 = false;

        player.field_13987.method_14364(new class_2696(abilities));
        player.method_9203(new class_2585("Your flight has been disabled."), class_156.field_25140);
        // Removing a key that is absent does nothing, so disabling a player who is not in the map
        // leaves the map unchanged.
        EssentialsMod.flyingPlayers.remove(player.method_5667());
    }
}
