// Stand-in for Minecraft's hunger manager: only the food level, 20 at most.
package net.minecraft;

public class class_1702 {

    private int foodLevel = 20;

    public int getFoodLevel() {
        return foodLevel;
    }

    public void method_7580(int foodLevel) {
        this.foodLevel = foodLevel;
    }
}
