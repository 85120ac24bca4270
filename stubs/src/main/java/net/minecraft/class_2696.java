// Stand-in for Minecraft's player abilities packet, built from the abilities it sends.
package net.minecraft;

public class class_2696 {

    private final boolean flying;
    private final boolean allowFlying;

    public class_2696(class_1656 abilities) {
        this.flying = abilities.field_7479;
        this.allowFlying = abilities.field_7478;
    }

    @Override
    public String toString() {
        return "abilities flying=" + flying + " allowFlying=" + allowFlying;
    }
}
