/*
 * Stone's class_1832 values. Like wood, and unlike the other four materials, its ingredient comes
 * from method_8106 with a class_3489 field instead of method_8091.
 */
package com.drabenex.hammermod.tool;

import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_3489;

public class ToolMaterialStone implements class_1832 {

    @Override
    public int method_8025() {
        return 131;
    }

    @Override
    public float method_8027() {
        return 4.0f;
    }

    @Override
    public float method_8028() {
        return 1.0f;
    }

    @Override
    public int method_8024() {
        return 1;
    }

    @Override
    public int method_8026() {
        // 5 is the smallest method_8026 of the six materials.
        return 5;
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8106(class_3489.field_23802);
    }

}
