/*
 * Builds one shared instance of each of the six tool materials and thirteen PickaxeBase items from
 * them. HammerMod.onInitialize calls registerItems, which passes every item to
 * class_2378.method_10230 under an id in the HammerMod.MOD_ID namespace. Every item passes -3.2f
 * as its last argument, so only the material and the int argument (6, 7 or 8) tell them apart.
 */
package com.drabenex.hammermod.items;

import com.drabenex.hammermod.HammerMod;
import com.drabenex.hammermod.tool.PickaxeBase;
import com.drabenex.hammermod.tool.ToolMaterialDiamond;
import com.drabenex.hammermod.tool.ToolMaterialGold;
import com.drabenex.hammermod.tool.ToolMaterialIron;
import com.drabenex.hammermod.tool.ToolMaterialNetherite;
import com.drabenex.hammermod.tool.ToolMaterialStone;
import com.drabenex.hammermod.tool.ToolMaterialWood;

import net.minecraft.class_1792;
import net.minecraft.class_1832;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ModItems {
    /**
     * Each material is created once and shared, and several hammers below pass the same object.
     * For example, ironToolMaterial backs IRON, FIRE, SILVER and BLUEIRON.
     */
    public static final class_1832 woodToolMaterial = new ToolMaterialWood();
    public static final class_1832 stoneToolMaterial = new ToolMaterialStone();
    public static final class_1832 ironToolMaterial = new ToolMaterialIron();
    public static final class_1832 goldToolMaterial = new ToolMaterialGold();
    public static final class_1832 diamondToolMaterial = new ToolMaterialDiamond();
    public static final class_1832 netheriteToolMaterial = new ToolMaterialNetherite();



    
    /*-----HAMMERS-----*/

    public static final class_1792 WOOD_HAMMER = new PickaxeBase(ModItems.woodToolMaterial, 7, -3.2f);
    /**
     * Like WOOD_HAMMER above, each of these five pairs its namesake material with the same 7 and
     * -3.2f, so the material alone separates the base set.
     */
    public static final class_1792 STONE_HAMMER = new PickaxeBase(ModItems.stoneToolMaterial, 7, -3.2f);
    public static final class_1792 IRON_HAMMER = new PickaxeBase(ModItems.ironToolMaterial, 7, -3.2f);
    public static final class_1792 GOLD_HAMMER = new PickaxeBase(ModItems.goldToolMaterial, 7, -3.2f);
    public static final class_1792 DIAMOND_HAMMER = new PickaxeBase(ModItems.diamondToolMaterial, 7, -3.2f);
    public static final class_1792 NETHERITE_HAMMER = new PickaxeBase(ModItems.netheriteToolMaterial, 7, -3.2f);

    /**
     * The remaining hammers reuse a base material and change at most the int argument. BONE takes
     * stone's material with 8 instead of 7, while FIRE is built exactly like IRON_HAMMER.
     */
    public static final class_1792 BONE_HAMMER = new PickaxeBase(ModItems.stoneToolMaterial, 8, -3.2f);
    public static final class_1792 FIRE_HAMMER = new PickaxeBase(ModItems.ironToolMaterial, 7, -3.2f);
    public static final class_1792 OBSIDIAN_HAMMER = new PickaxeBase(ModItems.diamondToolMaterial, 7, -3.2f);
    public static final class_1792 ENDER_HAMMER = new PickaxeBase(ModItems.netheriteToolMaterial, 8, -3.2f);
    
    /**
     * EMERALD uses diamond's material, as OBSIDIAN does, but passes 8. SILVER and BLUEIRON both
     * use iron's material, with 6 and 8 on either side of IRON_HAMMER's 7.
     */
    public static final class_1792 EMERALD_HAMMER = new PickaxeBase(ModItems.diamondToolMaterial, 8, -3.2f);
    public static final class_1792 SILVER_HAMMER = new PickaxeBase(ModItems.ironToolMaterial, 6, -3.2f);
    public static final class_1792 BLUEIRON_HAMMER = new PickaxeBase(ModItems.ironToolMaterial, 8, -3.2f);


    /**
     * Each of the thirteen fields above is passed exactly once here. A new hammer needs both a
     * field and a line here, since a field alone is constructed but never registered.
     */
    public static void registerItems() {
        /*-----HAMMERS-----*/
        class_2378.method_10230(class_2378.field_11142, new class_2960(HammerMod.MOD_ID, "hammer_wood"), WOOD_HAMMER);
        class_2378.method_10230(class_2378.field_11142, new class_2960(HammerMod.MOD_ID, "hammer_stone"), STONE_HAMMER);
        class_2378.method_10230(class_2378.field_11142, new class_2960(HammerMod.MOD_ID, "hammer_iron"), IRON_HAMMER);
        class_2378.method_10230(class_2378.field_11142, new class_2960(HammerMod.MOD_ID, "hammer_gold"), GOLD_HAMMER);
        class_2378.method_10230(class_2378.field_11142, new class_2960(HammerMod.MOD_ID, "hammer_diamond"), DIAMOND_HAMMER);
        class_2378.method_10230(class_2378.field_11142, new class_2960(HammerMod.MOD_ID, "hammer_netherite"), NETHERITE_HAMMER);

        class_2378.method_10230(class_2378.field_11142, new class_2960(HammerMod.MOD_ID, "hammer_bone"), BONE_HAMMER);
        class_2378.method_10230(class_2378.field_11142, new class_2960(HammerMod.MOD_ID, "hammer_obsidian"), OBSIDIAN_HAMMER);
        class_2378.method_10230(class_2378.field_11142, new class_2960(HammerMod.MOD_ID, "hammer_silver"), SILVER_HAMMER);
        class_2378.method_10230(class_2378.field_11142, new class_2960(HammerMod.MOD_ID, "hammer_emerald"), EMERALD_HAMMER);
        class_2378.method_10230(class_2378.field_11142, new class_2960(HammerMod.MOD_ID, "hammer_blueiron"), BLUEIRON_HAMMER);
        
        // FIRE and ENDER are registered last, after the base hammers whose materials they share.
        class_2378.method_10230(class_2378.field_11142, new class_2960(HammerMod.MOD_ID, "hammer_fire"), FIRE_HAMMER);
        class_2378.method_10230(class_2378.field_11142, new class_2960(HammerMod.MOD_ID, "hammer_ender"), ENDER_HAMMER);
        

    }

}
