/*
 * Checks with JUnit what the hammer mod leaves in the game after the server loads it. It expects
 * thirteen pickaxe-type items under hammermod, each in the mod's creative group with an expected
 * material and attack damage, and it checks that group's id and icon. The second test pins six
 * tool materials to their mining levels and the text of their repair ingredients.
 */
package com.drabenex.hammermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.drabenex.hammermod.items.ModItems;

import java.util.Map;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.server.Main;

import org.junit.jupiter.api.Test;

class HammerModTest {

    @Test
    void serverInitialisesTheThirteenHammers() throws Exception {
        // Must come first, because the registry copy below is taken after this boot.
        Main.initialize(HammerModTest.class.getResourceAsStream("/fabric.mod.json"), HammerModTest.class.getClassLoader());
        // Rows of id path, material and attack damage; materials are checked by identity, so each
        // must be that exact ModItems constant.
        Object[][] hammers = {
            {"hammer_wood", ModItems.woodToolMaterial, 7}, {"hammer_stone", ModItems.stoneToolMaterial, 7},
            {"hammer_iron", ModItems.ironToolMaterial, 7}, {"hammer_gold", ModItems.goldToolMaterial, 7},
            {"hammer_diamond", ModItems.diamondToolMaterial, 7}, {"hammer_netherite", ModItems.netheriteToolMaterial, 7},
            {"hammer_bone", ModItems.stoneToolMaterial, 8}, {"hammer_obsidian", ModItems.diamondToolMaterial, 7},
            {"hammer_silver", ModItems.ironToolMaterial, 6}, {"hammer_emerald", ModItems.diamondToolMaterial, 8},
            {"hammer_blueiron", ModItems.ironToolMaterial, 8}, {"hammer_fire", ModItems.ironToolMaterial, 7},
            {"hammer_ender", ModItems.netheriteToolMaterial, 8},
        };
        Map<class_2960, class_1792> items = class_2378.field_11142.entries();
        for (Object[] hammer : hammers) {
            // A missing id gives null and fails on the next line; an item of another class fails
            // this cast.
            class_1810 item = (class_1810) items.get(new class_2960("hammermod", (String) hammer[0]));
            assertSame(HammerMod.HAMMER_GROUP, item.group, (String) hammer[0]);
            assertSame(hammer[1], item.material, (String) hammer[0]);
            assertEquals(hammer[2], item.attackDamage, (String) hammer[0]);
        }
        // Counts pickaxe-type items of every namespace, so a hammer beyond the table also fails.
        assertEquals(13, items.values().stream().filter(item -> item instanceof class_1810).count());
        assertEquals(new class_2960("hammermod", "hammers"), HammerMod.HAMMER_GROUP.id);
        // Calls the icon supplier; its stack must hold the iron hammer instance itself.
        assertSame(ModItems.IRON_HAMMER, HammerMod.HAMMER_GROUP.icon.get().item);
    }

    @Test
    void materialsKeepTheirTierOrderAndRepairIngredients() {
        class_1832[] materials = {ModItems.woodToolMaterial, ModItems.goldToolMaterial, ModItems.stoneToolMaterial,
            ModItems.ironToolMaterial, ModItems.diamondToolMaterial, ModItems.netheriteToolMaterial};
        // Sorted by mining level, with gold beside wood at 0.
        int[] levels = {0, 0, 1, 2, 3, 4};
        String[] repairs = {"#minecraft:planks", "minecraft:gold_ingot", "#minecraft:stone_tool_materials",
            "minecraft:iron_ingot", "minecraft:diamond", "minecraft:netherite_ingot"};
        for (int i = 0; i < materials.length; i++) {
            assertEquals(levels[i], materials[i].method_8024(), repairs[i]);
            assertEquals(repairs[i], materials[i].method_8023().toString());
        }
    }
}
