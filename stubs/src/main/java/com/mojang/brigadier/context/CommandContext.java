// Stand-in for Brigadier's command context: the source, the line as typed, the command's range in it
// and the parsed arguments.
package com.mojang.brigadier.context;

import java.util.Map;

public class CommandContext<S> {

    private final S source;
    private final String input;
    private final StringRange range;
    private final Map<String, Object> arguments;

    public CommandContext(S source, String input, StringRange range, Map<String, Object> arguments) {
        this.source = source;
        this.input = input;
        this.range = range;
        this.arguments = arguments;
    }

    public S getSource() {
        return source;
    }

    public String getInput() {
        return input;
    }

    public StringRange getRange() {
        return range;
    }

    public <V> V getArgument(String name, Class<V> type) {
        return type.cast(arguments.get(name));
    }
}
