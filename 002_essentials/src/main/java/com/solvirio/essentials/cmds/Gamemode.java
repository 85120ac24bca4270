/*
 * Switches the game mode of the issuer or a selected target. The mode comes from the literal that
 * started the command or, for gm, from its gamemode argument. Both entry points share the same
 * dispatch and end in one of four helpers, each of which messages the player first and then calls
 * method_7336 with its class_1934 constant. Input that matches no case changes nothing and still
 * returns 1.
 */
package com.solvirio.essentials.cmds;

import com.solvirio.essentials.functions.Player;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.class_156;
import net.minecraft.class_1934;
import net.minecraft.class_2168;
import net.minecraft.class_2186;
import net.minecraft.class_2585;
import net.minecraft.class_3222;

public class Gamemode {

    public int executeSingle(CommandContext<class_2168> cxt) throws CommandSyntaxException {
        class_3222 player = cxt.getSource().method_9207();
        // getRange selects this command's span of the input; for "gmc name" the split gives
        // ["gmc", "name"], and only index 0 is used.
        String[] commandName = cxt.getRange().get(cxt.getInput()).split(" ");

        // Matching uses the first space-separated token of the command's own range of the input,
        // which leaves out a leading "/" and any command that ran this one, and is case-sensitive.
        switch (commandName[0]) {
            case "gmc":
                gamemodeCreative(player);
                break;
            case "gms":
                gamemodeSurvival(player);
                break;
            case "gmsp":
                gamemodeSpectator(player);
                break;
            case "gma":
                gamemodeAdventure(player);
                break;
            case "gm":
                // For "/gm sp name" the split gives ["gm", "sp", "name"]. The mode comes from the
                // "gamemode" argument, not the split, and must be exactly c, s, sp or a.
                String gm = StringArgumentType.getString(cxt, "gamemode");

                switch (gm) {
                    case "c":
                        gamemodeCreative(player);
                        break;
                    case "s":
                        gamemodeSurvival(player);
                        break;
                    case "sp":
                        gamemodeSpectator(player);
                        break;
                    case "a":
                        gamemodeAdventure(player);
                        break;
                    // An unknown mode such as "x" or "C" is reported to the issuing player, and no
                    // mode is set.
                    default:
                        player.method_9203(new class_2585("Unknown gamemode."), class_156.field_25140);
                        break;
                }
                break;
        }

        // Always 1, whether or not a mode was set, so a caller cannot tell a no-op from a change.
        return 1;
    }

    public int executeTarget(CommandContext<class_2168> cxt) throws CommandSyntaxException {
        class_3222 player = Player.getPlayer(cxt.getSource(), class_2186.method_9312(cxt,"target"));
        // Uses the same token rule as executeSingle, but the selected target, not the issuer, gets
        // the new mode and the confirmation message.
        String[] commandName = cxt.getRange().get(cxt.getInput()).split(" ");

        switch (commandName[0]) {
            case "gmc":
                gamemodeCreative(player);
                break;
            case "gms":
                gamemodeSurvival(player);
                break;
            case "gmsp":
                gamemodeSpectator(player);
                break;
            case "gma":
                gamemodeAdventure(player);
                break;
            case "gm":
                String gm = StringArgumentType.getString(cxt, "gamemode");

                switch (gm) {
                    case "c":
                        gamemodeCreative(player);
                        break;
                    case "s":
                        gamemodeSurvival(player);
                        break;
                    case "sp":
                        gamemodeSpectator(player);
                        break;
                    case "a":
                        gamemodeAdventure(player);
                        break;
                    // In this path the unknown-mode notice goes through the command source via
                    // method_9213, not to the target player as in executeSingle.
                    default:
                        cxt.getSource().method_9213(new class_2585("Unknown gamemode."));
                        break;
                }
                break;
        }

        return 1;
    }


    /**
     * Each of the four helpers has this shape: a message first, then method_7336 with one
     * class_1934 constant. The message text and the constant must be kept in step by hand.
     */
    private void gamemodeCreative(class_3222 player) {
        player.method_9203(new class_2585("Your Gamemode was changed to Creative."), class_156.field_25140);
        player.method_7336(class_1934.field_9220);
    }

    private void gamemodeSurvival(class_3222 player) {
        player.method_9203(new class_2585("Your Gamemode was changed to Survival."), class_156.field_25140);
        player.method_7336(class_1934.field_9215);
    }

    private void gamemodeSpectator(class_3222 player) {
        player.method_9203(new class_2585("Your Gamemode was changed to Spectator."), class_156.field_25140);
        player.method_7336(class_1934.field_9219);
    }

    private void gamemodeAdventure(class_3222 player) {
        player.method_9203(new class_2585("Your Gamemode was changed to Adventure."), class_156.field_25140);
        player.method_7336(class_1934.field_9216);
    }

}
