// Stand-in for Minecraft's pickaxe item: a tool of a material, with its attack damage and speed.
package net.minecraft;

public class class_1810 extends class_1792 {

    public final class_1832 material;
    public final int attackDamage;
    public final float attackSpeed;

    public class_1810(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(settings);
        this.material = material;
        this.attackDamage = attackDamage;
        this.attackSpeed = attackSpeed;
    }
}
