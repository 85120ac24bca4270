// Stand-in for Minecraft's player abilities: only whether the player flies and may fly.
package net.minecraft;

public class class_1656 {

    /** Flying. */
    public boolean field_7479;
    /** Allowed to fly. */
    public boolean field_7478;
}
