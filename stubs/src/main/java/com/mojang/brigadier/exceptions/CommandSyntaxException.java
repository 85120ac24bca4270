// Stand-in for Brigadier's command error: its message goes back to whoever typed the command.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {

    public CommandSyntaxException(String message) {
        super(message);
    }
}
