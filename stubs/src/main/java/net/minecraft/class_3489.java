// Stand-in for Minecraft's item tag list: the tags that the mods name.
package net.minecraft;

public class class_3489 {

    public static final class_3494 field_23802 = new class_3494(new class_2960("minecraft", "stone_tool_materials"));
    public static final class_3494 field_15537 = new class_3494(new class_2960("minecraft", "planks"));
}
