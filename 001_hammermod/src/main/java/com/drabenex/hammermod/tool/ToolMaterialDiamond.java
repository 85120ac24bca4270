/*
 * Diamond's class_1832 values are all constants, and its ingredient comes from method_8091 with
 * class_1802.field_8477. Its method_8024 value of 3 sits between iron's 2 and netherite's 4.
 */
package com.drabenex.hammermod.tool;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class ToolMaterialDiamond implements class_1832 {

    @Override
    public int method_8025() {
        return 1561;
    }

    @Override
    public float method_8027() {
        return 8.0f;
    }

    @Override
    public float method_8028() {
        return 3.0f;
    }

    @Override
    public int method_8024() {
        return 3;
    }

    @Override
    public int method_8026() {
        // 10 is lower than every other material's method_8026 except stone's 5.
        return 10;
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(class_1802.field_8477);
    }

}
