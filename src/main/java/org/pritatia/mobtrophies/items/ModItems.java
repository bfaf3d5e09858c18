/*
 * Creates and registers the mod's one standalone item, TROPHY_BASE, from a static field
 * initializer, so registration happens when this class is first loaded. registerModItems only logs
 * a message; calling it is what forces that load.
 */
package org.pritatia.mobtrophies.items;

import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.pritatia.mobtrophies.Mobtrophies;

public class ModItems {

    public static final class_1792 TROPHY_BASE = registerItem("trophy_base", new class_1792.class_1793().method_7889(16).method_7894(class_1814.field_8907));


    /**
     * Builds the id in MOD_ID's namespace and stores the key in the settings before the item is
     * constructed from them. It then registers the item under that key and returns the registered
     * instance.
     */
    private static class_1792 registerItem(String name, class_1792.class_1793 settings) {
        class_2960 id = class_2960.method_60655(Mobtrophies.MOD_ID, name);
        class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, id);
        return class_2378.method_39197(class_7923.field_41178, key, new class_1792(settings.method_63686(key)));
    }


    public static void registerModItems() {
        Mobtrophies.LOGGER.info("Registering Mod Items for mobtrophies");
    }
}
