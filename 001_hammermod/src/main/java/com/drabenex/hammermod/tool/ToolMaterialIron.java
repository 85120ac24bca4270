package com.drabenex.hammermod.tool;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

/**
 * method_8024 returns 2, between stone's 1 and diamond's 3. Iron also differs from stone in its
 * other numbers and in using a single-item ingredient.
 */
public class ToolMaterialIron implements class_1832 {

    @Override
    public int method_8025() {
        return 250;
    }

    @Override
    public float method_8027() {
        return 6.0f;
    }

    @Override
    public float method_8028() {
        return 2.0f;
    }

    @Override
    public int method_8024() {
        return 2;
    }

    @Override
    public int method_8026() {
        return 14;
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(class_1802.field_8620);
    }

}
