/*
 * Generates block loot tables for the mod's heads and trophies. Fabric constructs it with a data
 * output and a future of registry lookups. The superclass later calls the overridden hook, which
 * adds one loot entry per block by calling the inherited method_46025 with each ModBlocks
 * constant. The block list mirrors the client render-layer list: the two tester blocks, then
 * zombie, skeleton and creeper, each with six heads and six trophies from copper to netherite.
 */
package org.pritatia.mobtrophies.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_7225;

import org.pritatia.mobtrophies.blocks.ModBlocks;

public class DatagenLootTableProvider extends FabricBlockLootTableProvider {
    /**
     * Keeps no state of its own; both arguments go unchanged to the superclass, which holds the
     * output location and the pending registry lookup.
     */
    public DatagenLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    /**
     * This hook is invoked by the superclass during generation. Each call below adds the same kind
     * of entry for one block, 38 calls in all (2 tester + 3 mobs × 6 materials × 2 shapes). A
     * block left out here gets no loot table from this provider.
     */
    @Override
    public void method_10379() {

        method_46025(ModBlocks.TESTER_TROPHY);
        method_46025(ModBlocks.TESTER_HEAD);

        method_46025(ModBlocks.COPPER_ZOMBIE_HEAD);
        method_46025(ModBlocks.IRON_ZOMBIE_HEAD);
        method_46025(ModBlocks.GOLD_ZOMBIE_HEAD);
        method_46025(ModBlocks.DIAMOND_ZOMBIE_HEAD);
        method_46025(ModBlocks.EMERALD_ZOMBIE_HEAD);
        method_46025(ModBlocks.NETHERITE_ZOMBIE_HEAD);
        method_46025(ModBlocks.COPPER_ZOMBIE_TROPHY);
        method_46025(ModBlocks.IRON_ZOMBIE_TROPHY);
        method_46025(ModBlocks.GOLD_ZOMBIE_TROPHY);
        method_46025(ModBlocks.DIAMOND_ZOMBIE_TROPHY);
        method_46025(ModBlocks.EMERALD_ZOMBIE_TROPHY);
        method_46025(ModBlocks.NETHERITE_ZOMBIE_TROPHY);

        method_46025(ModBlocks.COPPER_SKELETON_HEAD);
        method_46025(ModBlocks.IRON_SKELETON_HEAD);
        method_46025(ModBlocks.GOLD_SKELETON_HEAD);
        method_46025(ModBlocks.DIAMOND_SKELETON_HEAD);
        method_46025(ModBlocks.EMERALD_SKELETON_HEAD);
        method_46025(ModBlocks.NETHERITE_SKELETON_HEAD);

        method_46025(ModBlocks.COPPER_SKELETON_TROPHY);
        method_46025(ModBlocks.IRON_SKELETON_TROPHY);
        method_46025(ModBlocks.GOLD_SKELETON_TROPHY);
        method_46025(ModBlocks.DIAMOND_SKELETON_TROPHY);
        method_46025(ModBlocks.EMERALD_SKELETON_TROPHY);
        method_46025(ModBlocks.NETHERITE_SKELETON_TROPHY);

        method_46025(ModBlocks.COPPER_CREEPER_HEAD);
        method_46025(ModBlocks.IRON_CREEPER_HEAD);
        method_46025(ModBlocks.GOLD_CREEPER_HEAD);
        method_46025(ModBlocks.DIAMOND_CREEPER_HEAD);
        method_46025(ModBlocks.EMERALD_CREEPER_HEAD);
        method_46025(ModBlocks.NETHERITE_CREEPER_HEAD);

        method_46025(ModBlocks.COPPER_CREEPER_TROPHY);
        method_46025(ModBlocks.IRON_CREEPER_TROPHY);
        method_46025(ModBlocks.GOLD_CREEPER_TROPHY);
        method_46025(ModBlocks.DIAMOND_CREEPER_TROPHY);
        method_46025(ModBlocks.EMERALD_CREEPER_TROPHY);
        method_46025(ModBlocks.NETHERITE_CREEPER_TROPHY);

    }
}
