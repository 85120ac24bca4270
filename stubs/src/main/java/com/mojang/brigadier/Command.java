// Stand-in for Brigadier's command: what a node runs when a command line ends on it.
package com.mojang.brigadier;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public interface Command<S> {

    int run(CommandContext<S> context) throws CommandSyntaxException;
}
