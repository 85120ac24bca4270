/*
 * Wood's class_1832 values, whose 59 is the second lowest method_8025 after gold's 32. Like stone,
 * it builds its ingredient with method_8106 from a class_3489 field.
 */
package com.drabenex.hammermod.tool;

import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_3489;

public class ToolMaterialWood implements class_1832 {

    @Override
    public int method_8025() {
        return 59;
    }

    @Override
    public float method_8027() {
        return 2.0f;
    }

    @Override
    public float method_8028() {
        return 0.0f;
    }

    @Override
    public int method_8024() {
        // 0 ties gold for the lowest method_8024, as wood's method_8028 of 0.0f does.
        return 0;
    }

    @Override
    public int method_8026() {
        // 15 ties netherite's method_8026.
        return 15;
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8106(class_3489.field_15537);
    }

}
