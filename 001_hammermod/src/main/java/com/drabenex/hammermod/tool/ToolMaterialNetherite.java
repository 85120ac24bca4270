/*
 * Netherite's class_1832 values, with a single-item ingredient from class_1802.field_22020. Its
 * method_8025, method_8028 and method_8024 values are the largest of the six materials.
 */
package com.drabenex.hammermod.tool;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class ToolMaterialNetherite implements class_1832 {

    @Override
    public int method_8025() {
        return 2031;
    }

    @Override
    public float method_8027() {
        // 9.0f is second only to gold's 12.0f.
        return 9.0f;
    }

    @Override
    public float method_8028() {
        return 4.0f;
    }

    @Override
    public int method_8024() {
        return 4;
    }

    @Override
    public int method_8026() {
        return 15;
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(class_1802.field_22020);
    }

}
