// Stand-in for Minecraft's player network handler: prints each packet as what the player's client receives.
package net.minecraft;

public class class_3244 {

    private final class_3222 player;

    public class_3244(class_3222 player) {
        this.player = player;
    }

    public void method_14364(class_2696 packet) {
        System.out.println(player.name + "'s client receives: " + packet);
    }
}
