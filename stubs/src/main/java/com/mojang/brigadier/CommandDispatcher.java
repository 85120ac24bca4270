// Stand-in for Brigadier's dispatcher: walks the registered tree word by word and runs the command
// of the node where the line ends.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.context.StringRange;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CommandDispatcher<S> {

    private static final Pattern WORD = Pattern.compile("\"([^\"]*)\"|(\\S+)");

    private final List<ArgumentBuilder<S, ?>> roots = new ArrayList<>();

    public void register(LiteralArgumentBuilder<S> command) {
        roots.add(command);
    }

    /**
     * Runs a line, with or without its leading "/"; the context's input is the line as given, and its
     * range is the line without the "/".
     */
    public int execute(String input, S source) throws CommandSyntaxException {
        int start = input.startsWith("/") ? 1 : 0;
        Matcher words = WORD.matcher(input.substring(start));
        Map<String, Object> arguments = new HashMap<>();
        List<ArgumentBuilder<S, ?>> children = roots;
        ArgumentBuilder<S, ?> node = null;
        while (words.find()) {
            String word = words.group(1) != null ? words.group(1) : words.group(2);
            node = null;
            for (ArgumentBuilder<S, ?> child : children) {
                if (child.requirement.test(source) && child.accepts(word, arguments)) {
                    node = child;
                    break;
                }
            }
            if (node == null) {
                break;
            }
            children = node.children;
        }
        if (node == null || node.command == null) {
            throw new CommandSyntaxException("Unknown or incomplete command");
        }
        return node.command.run(new CommandContext<>(source, input, new StringRange(start, input.length()), arguments));
    }
}
