// Stand-in for Minecraft's item, with its settings class_1793: an item knows its creative group.
package net.minecraft;

public class class_1792 {

    public final class_1761 group;

    public class_1792(class_1793 settings) {
        this.group = settings.group;
    }

    public static class class_1793 {

        private class_1761 group;

        /** Puts the item in a creative group. */
        public class_1793 method_7892(class_1761 group) {
            this.group = group;
            return this;
        }
    }
}
