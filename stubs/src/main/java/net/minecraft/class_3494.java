// Stand-in for Minecraft's item tag: only its id.
package net.minecraft;

public class class_3494 {

    public final class_2960 id;

    public class_3494(class_2960 id) {
        this.id = id;
    }
}
