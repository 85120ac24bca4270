// Stand-in for Minecraft's server player: a name and permission level, health, hunger, game mode,
// invisibility, abilities, and a network handler. A message is printed as what the player sees.
package net.minecraft;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

public class class_3222 {

    public final String name;
    public final int permissionLevel;
    public final class_3244 field_13987 = new class_3244(this);
    public final class_1656 field_7503 = new class_1656();
    private final class_1702 hungerManager = new class_1702();
    private float health = 20.0f;
    private boolean invisible;
    private class_1934 gameMode = class_1934.field_9215;

    public class_3222(String name, int permissionLevel) {
        this.name = name;
        this.permissionLevel = permissionLevel;
    }

    public UUID method_5667() {
        return UUID.nameUUIDFromBytes(name.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Prints rather than sends; the sender is ignored.
     */
    public void method_9203(class_2585 message, UUID sender) {
        System.out.println(name + " sees: " + message);
    }

    public float getHealth() {
        return health;
    }

    /** Sets health, kept between 0 and the maximum. */
    public void method_6033(float health) {
        this.health = Math.max(0.0f, Math.min(health, method_6063()));
    }

    /**
     * Fixed, unlike Minecraft's max-health attribute.
     */
    public float method_6063() {
        return 20.0f;
    }

    public class_1702 method_7344() {
        return hungerManager;
    }

    public boolean method_5767() {
        return invisible;
    }

    public void method_5648(boolean invisible) {
        this.invisible = invisible;
    }

    /**
     * Only stores the mode; Minecraft also updates and resends the abilities.
     */
    public void method_7336(class_1934 gameMode) {
        this.gameMode = gameMode;
    }

    public boolean method_7337() {
        return gameMode == class_1934.field_9220;
    }

    public boolean method_7325() {
        return gameMode == class_1934.field_9219;
    }

    @Override
    public String toString() {
        return "[" + name + "] health " + health + "/" + method_6063() + " food " + hungerManager.getFoodLevel()
                + " mode " + gameMode + " invisible " + invisible;
    }
}
