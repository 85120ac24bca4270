/*
 * Gold's class_1832 values are constants, with a single-item ingredient from method_8091.
 */
package com.drabenex.hammermod.tool;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class ToolMaterialGold implements class_1832 {

    @Override
    public int method_8025() {
        // 32 is the smallest method_8025 of the six materials, below wood's 59.
        return 32;
    }

    @Override
    public float method_8027() {
        // 12.0f is the largest method_8027 here, above netherite's 9.0f.
        return 12.0f;
    }

    @Override
    public float method_8028() {
        return 0.0f;
    }

    @Override
    public int method_8024() {
        return 0;
    }

    @Override
    public int method_8026() {
        // 22 is the largest method_8026 of the six materials.
        return 22;
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(class_1802.field_8695);
    }

}
