/*
 * Defines, registers and fills the mod's creative item group. The key and the group object are
 * built in static fields when the class loads. The group only enters the registry when
 * registerItemGroups runs, and that method also attaches a Fabric listener that appends the
 * group's entries whenever its contents are collected. Entries come from ModBlocks and ModItems,
 * so this file's ordering decides how the tab looks.
 */
package org.pritatia.mobtrophies.items;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

import org.pritatia.mobtrophies.Mobtrophies;
import org.pritatia.mobtrophies.blocks.ModBlocks;

public class ModItemGroups {
    /**
     * The key pairs the registry key of class_7923.field_44687 with the identifier made of
     * Mobtrophies.MOD_ID and the path "mob_trophies". It is public so that other code can target
     * the group with the same key that registration and the listener below use.
     */
    public static final class_5321<class_1761> MOB_TROPHIES_KEY = class_5321.method_29179(class_7923.field_44687.method_46765(), class_2960.method_60655(Mobtrophies.MOD_ID, "mob_trophies"));
    /**
     * The icon is given as a supplier, so the TESTER_TROPHY stack is created when the supplier is
     * called rather than here. The display text comes from the translation key
     * itemGroup.mobtrophies.group.
     */
    private static final class_1761 MOB_TROPHIES = FabricItemGroup.builder()
            .method_47320(() -> new class_1799(ModBlocks.TESTER_TROPHY))
            .method_47321(class_2561.method_43471("itemGroup.mobtrophies.group"))
            .method_47324();

    public static void registerItemGroups() {
        class_2378.method_39197(class_7923.field_44687, MOB_TROPHIES_KEY, MOB_TROPHIES);
        // The listener adds 37 entries in this order. First come the 18 trophies from netherite
        // down to copper, with creeper, then skeleton, then zombie within each material. Then come
        // the 18 heads in the same order, and last the trophy base item. The two tester blocks are
        // not added, so they do not appear in this group.
        ItemGroupEvents.modifyEntriesEvent(MOB_TROPHIES_KEY).register(entries -> {
            entries.method_45421(ModBlocks.NETHERITE_CREEPER_TROPHY);
            entries.method_45421(ModBlocks.NETHERITE_SKELETON_TROPHY);
            entries.method_45421(ModBlocks.NETHERITE_ZOMBIE_TROPHY);
            entries.method_45421(ModBlocks.EMERALD_CREEPER_TROPHY);
            entries.method_45421(ModBlocks.EMERALD_SKELETON_TROPHY);
            entries.method_45421(ModBlocks.EMERALD_ZOMBIE_TROPHY);
            entries.method_45421(ModBlocks.DIAMOND_CREEPER_TROPHY);
            entries.method_45421(ModBlocks.DIAMOND_SKELETON_TROPHY);
            entries.method_45421(ModBlocks.DIAMOND_ZOMBIE_TROPHY);
            entries.method_45421(ModBlocks.GOLD_CREEPER_TROPHY);
            entries.method_45421(ModBlocks.GOLD_SKELETON_TROPHY);
            entries.method_45421(ModBlocks.GOLD_ZOMBIE_TROPHY);
            entries.method_45421(ModBlocks.IRON_CREEPER_TROPHY);
            entries.method_45421(ModBlocks.IRON_SKELETON_TROPHY);
            entries.method_45421(ModBlocks.IRON_ZOMBIE_TROPHY);
            entries.method_45421(ModBlocks.COPPER_CREEPER_TROPHY);
            entries.method_45421(ModBlocks.COPPER_SKELETON_TROPHY);
            entries.method_45421(ModBlocks.COPPER_ZOMBIE_TROPHY);

            entries.method_45421(ModBlocks.NETHERITE_CREEPER_HEAD);
            entries.method_45421(ModBlocks.NETHERITE_SKELETON_HEAD);
            entries.method_45421(ModBlocks.NETHERITE_ZOMBIE_HEAD);
            entries.method_45421(ModBlocks.EMERALD_CREEPER_HEAD);
            entries.method_45421(ModBlocks.EMERALD_SKELETON_HEAD);
            entries.method_45421(ModBlocks.EMERALD_ZOMBIE_HEAD);
            entries.method_45421(ModBlocks.DIAMOND_CREEPER_HEAD);
            entries.method_45421(ModBlocks.DIAMOND_SKELETON_HEAD);
            entries.method_45421(ModBlocks.DIAMOND_ZOMBIE_HEAD);
            entries.method_45421(ModBlocks.GOLD_CREEPER_HEAD);
            entries.method_45421(ModBlocks.GOLD_SKELETON_HEAD);
            entries.method_45421(ModBlocks.GOLD_ZOMBIE_HEAD);
            entries.method_45421(ModBlocks.IRON_CREEPER_HEAD);
            entries.method_45421(ModBlocks.IRON_SKELETON_HEAD);
            entries.method_45421(ModBlocks.IRON_ZOMBIE_HEAD);
            entries.method_45421(ModBlocks.COPPER_CREEPER_HEAD);
            entries.method_45421(ModBlocks.COPPER_SKELETON_HEAD);
            entries.method_45421(ModBlocks.COPPER_ZOMBIE_HEAD);

            entries.method_45421(ModItems.TROPHY_BASE);
        });
    }
}
