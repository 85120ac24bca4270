// Stand-in for Brigadier's string range: where a command's own text lies in the input.
package com.mojang.brigadier.context;

public class StringRange {

    private final int start;
    private final int end;

    public StringRange(int start, int end) {
        this.start = start;
        this.end = end;
    }

    public String get(String string) {
        return string.substring(start, end);
    }
}
