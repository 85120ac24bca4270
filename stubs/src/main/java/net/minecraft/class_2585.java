// Stand-in for Minecraft's literal text.
package net.minecraft;

public class class_2585 {

    private final String text;

    public class_2585(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
