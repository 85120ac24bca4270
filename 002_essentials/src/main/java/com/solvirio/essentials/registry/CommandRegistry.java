/*
 * Registers the mod's nine commands with the Brigadier dispatcher when Fabric's
 * CommandRegistrationCallback fires. Each command is a literal with an optional target argument
 * parsed by class_2186.method_9305. Running the bare literal calls the handler's executeSingle,
 * and adding a target calls executeTarget. Every literal and argument node carries the same
 * requires check, method_9259(4), on the source. A new handler object is made on each run, which
 * works because none of the handlers keeps state in fields.
 */
package com.solvirio.essentials.registry;

import com.solvirio.essentials.cmds.Feed;
import com.solvirio.essentials.cmds.Fly;
import com.solvirio.essentials.cmds.Gamemode;
import com.solvirio.essentials.cmds.Heal;
import com.solvirio.essentials.cmds.Vanish;
import com.mojang.brigadier.arguments.StringArgumentType;

import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.minecraft.class_2170;
import net.minecraft.class_2186;

public class CommandRegistry {

    /**
     * This only adds a listener to CommandRegistrationCallback.EVENT. Nothing reaches the
     * dispatcher until that event fires, and the listener registers the same tree each time it
     * does.
     */
    public static void register() {
        CommandRegistrationCallback.EVENT.register((dispatcher, dedicated) -> {
            //Vanish
            dispatcher.register(class_2170.method_9247("vanish")
                    .then(class_2170.method_9244("target", class_2186.method_9305())
                            .requires(source -> source.method_9259(4))
                            .executes(cxt -> {
                                // A new Vanish is made per run; its toggle reads and writes the
                                // player's own flag, so nothing is lost between runs.
                                Vanish vanishCmd = new Vanish();
                                return vanishCmd.executeTarget(cxt);
                            }))
                    .requires(source -> source.method_9259(4))
                    .executes(cxt -> {
                        Vanish vanishCmd = new Vanish();
                        // The handlers return 1 on every run, and Brigadier passes that back as
                        // the command's result.
                        return vanishCmd.executeSingle(cxt);
                    }));

            //Heal
            dispatcher.register(class_2170.method_9247("heal")
                    .then(class_2170.method_9244("target", class_2186.method_9305())
                            .requires(source -> source.method_9259(4))
                            .executes(cxt -> {
                                // The target branch's requires sits on the argument node, so a
                                // source that fails it cannot use this form even after passing the
                                // literal's check. Here both checks are the same.
                                Heal healCmd = new Heal();
                                return healCmd.executeTarget(cxt);
                            }))
                    .requires(source -> source.method_9259(4))
                    .executes(cxt -> {
                        Heal healCmd = new Heal();
                        return healCmd.executeSingle(cxt);
                    }));

            //Feed
            dispatcher.register(class_2170.method_9247("feed")
                    .then(class_2170.method_9244("target", class_2186.method_9305())
                            .requires(source -> source.method_9259(4))
                            .executes(cxt -> {
                                Feed feedCmd = new Feed();
                                // Like every other handler, Feed messages the target rather than
                                // the issuer, so the issuer gets no confirmation from the handler.
                                return feedCmd.executeTarget(cxt);
                            }))
                    .requires(source -> source.method_9259(4))
                    .executes(cxt -> {
                        Feed feedCmd = new Feed();
                        return feedCmd.executeSingle(cxt);
                    }));

            //Fly
            dispatcher.register(class_2170.method_9247("fly")
                    .then(class_2170.method_9244("target", class_2186.method_9305())
                            .requires(source -> source.method_9259(4))
                            .executes(cxt -> {
                                // Fly reads its toggle state from the player's abilities, not from
                                // the handler, which is why a fresh Fly per call still alternates.
                                Fly flyCmd = new Fly();
                                return flyCmd.executeTarget(cxt);
                            }))
                    .requires(source -> source.method_9259(4))
                    .executes(cxt -> {
                        // Without a target the issuer is the player, taken by method_9207 inside
                        // Fly.executeSingle.
                        Fly flyCmd = new Fly();
                        return flyCmd.executeSingle(cxt);
                    }));

            //Gamemode Creative
            dispatcher.register(class_2170.method_9247("gmc")
                    .then(class_2170.method_9244("target", class_2186.method_9305())
                            .requires(source -> source.method_9259(4))
                            .executes(cxt -> {
                                // The literals "gmc", "gms", "gmsp", "gma" and "gm" must match
                                // Gamemode's case labels. Renaming one here alone leaves that
                                // command running but changing nothing.
                                Gamemode gamemodeCmd = new Gamemode();
                                return gamemodeCmd.executeTarget(cxt);
                            }))
                    .requires(source -> source.method_9259(4))
                    .executes(cxt -> {
                        Gamemode gamemodeCmd = new Gamemode();
                        // gmc, gms, gmsp and gma share one Gamemode handler, and the typed literal
                        // picks the mode, because the handler re-reads it from the input.
                        return gamemodeCmd.executeSingle(cxt);
                    }));

            //Gamemode Survival
            dispatcher.register(class_2170.method_9247("gms")
                    .then(class_2170.method_9244("target", class_2186.method_9305())
                            .requires(source -> source.method_9259(4))
                            .executes(cxt -> {
                                Gamemode gamemodeCmd = new Gamemode();
                                return gamemodeCmd.executeTarget(cxt);
                            }))
                    .requires(source -> source.method_9259(4))
                    .executes(cxt -> {
                        Gamemode gamemodeCmd = new Gamemode();
                        return gamemodeCmd.executeSingle(cxt);
                    }));

            //Gamemode Spectator
            dispatcher.register(class_2170.method_9247("gmsp")
                    .then(class_2170.method_9244("target", class_2186.method_9305())
                            .requires(source -> source.method_9259(4))
                            .executes(cxt -> {
                                Gamemode gamemodeCmd = new Gamemode();
                                // gmsp is a separate literal from gms, and Brigadier matches
                                // literals whole, so typing gmsp never reaches the gms node.
                                return gamemodeCmd.executeTarget(cxt);
                            }))
                    .requires(source -> source.method_9259(4))
                    .executes(cxt -> {
                        Gamemode gamemodeCmd = new Gamemode();
                        return gamemodeCmd.executeSingle(cxt);
                    }));

            //Gamemode Adventure
            dispatcher.register(class_2170.method_9247("gma")
                    .then(class_2170.method_9244("target", class_2186.method_9305())
                            .requires(source -> source.method_9259(4))
                            .executes(cxt -> {
                                Gamemode gamemodeCmd = new Gamemode();
                                return gamemodeCmd.executeTarget(cxt);
                            }))
                    .requires(source -> source.method_9259(4))
                    .executes(cxt -> {
                        Gamemode gamemodeCmd = new Gamemode();
                        return gamemodeCmd.executeSingle(cxt);
                    }));

            //Gamemode by name
            dispatcher.register(class_2170.method_9247("gm")
                    .then(class_2170.method_9244("gamemode", StringArgumentType.string())
                            .then(class_2170.method_9244("target", class_2186.method_9305())
                                    .requires(source -> source.method_9259(4))
                                    .executes(cxt -> {
                                        // For gm the target sits under the gamemode argument, so
                                        // the form is "gm <mode> <target>", with the mode first.
                                        Gamemode gamemodeCmd = new Gamemode();
                                        return gamemodeCmd.executeTarget(cxt);
                                    }))
                            .requires(source -> source.method_9259(4))
                            .executes(cxt -> {
                                // StringArgumentType.string() takes one unquoted word or a quoted
                                // string, so a quoted "sp" also gives sp. The gm literal has no
                                // executes of its own, so gm alone is not a runnable command.
                                Gamemode gamemodeCmd = new Gamemode();
                                return gamemodeCmd.executeSingle(cxt);
                            })));
        });
    }
}
