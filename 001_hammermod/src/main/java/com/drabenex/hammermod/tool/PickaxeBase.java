/*
 * Subclass of class_1810 whose constructor forwards the material and both numbers unchanged. It
 * adds a fresh class_1792.class_1793 given HammerMod.HAMMER_GROUP through method_7892.
 */
package com.drabenex.hammermod.tool;

import com.drabenex.hammermod.HammerMod;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;

public class PickaxeBase extends class_1810 {

    public PickaxeBase(class_1832 material, int attackDamage, float attackSpeed) {
        super(material, attackDamage, attackSpeed, new class_1792.class_1793().method_7892(HammerMod.HAMMER_GROUP));
    }

}
