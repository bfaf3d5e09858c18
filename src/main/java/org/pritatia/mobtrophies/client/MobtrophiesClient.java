/*
 * Called by Fabric at client start-up, it tells the renderer which block render layer to use for
 * the mod's heads and trophies. Its one method makes a single call to Fabric's render layer map,
 * passing the layer class_11515.field_60925 and a fixed list of block constants read from
 * ModBlocks. The class is limited to the client environment.
 */
package org.pritatia.mobtrophies.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.minecraft.class_11515;
import net.minecraft.class_2248;

import org.pritatia.mobtrophies.blocks.ModBlocks;

@Environment(EnvType.CLIENT)
public class MobtrophiesClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // The list covers 38 blocks. There are the two tester blocks, plus a head and a trophy in
        // each of six materials from copper to netherite for zombie, skeleton and creeper (3 × 2 ×
        // 6 = 36). A block left out of this list is not put on this layer, so a new head or trophy
        // needs an entry here as well as in the loot provider and the item group.
        BlockRenderLayerMap.putBlocks(class_11515.field_60925,
                ModBlocks.TESTER_TROPHY,
                ModBlocks.TESTER_HEAD,

                ModBlocks.COPPER_ZOMBIE_HEAD,
                ModBlocks.IRON_ZOMBIE_HEAD,
                ModBlocks.GOLD_ZOMBIE_HEAD,
                ModBlocks.DIAMOND_ZOMBIE_HEAD,
                ModBlocks.EMERALD_ZOMBIE_HEAD,
                ModBlocks.NETHERITE_ZOMBIE_HEAD,
                ModBlocks.COPPER_ZOMBIE_TROPHY,
                ModBlocks.IRON_ZOMBIE_TROPHY,
                ModBlocks.GOLD_ZOMBIE_TROPHY,
                ModBlocks.DIAMOND_ZOMBIE_TROPHY,
                ModBlocks.EMERALD_ZOMBIE_TROPHY,
                ModBlocks.NETHERITE_ZOMBIE_TROPHY,

                ModBlocks.COPPER_SKELETON_HEAD,
                ModBlocks.IRON_SKELETON_HEAD,
                ModBlocks.GOLD_SKELETON_HEAD,
                ModBlocks.DIAMOND_SKELETON_HEAD,
                ModBlocks.EMERALD_SKELETON_HEAD,
                ModBlocks.NETHERITE_SKELETON_HEAD,

                ModBlocks.COPPER_SKELETON_TROPHY,
                ModBlocks.IRON_SKELETON_TROPHY,
                ModBlocks.GOLD_SKELETON_TROPHY,
                ModBlocks.DIAMOND_SKELETON_TROPHY,
                ModBlocks.EMERALD_SKELETON_TROPHY,
                ModBlocks.NETHERITE_SKELETON_TROPHY,

                ModBlocks.COPPER_CREEPER_HEAD,
                ModBlocks.IRON_CREEPER_HEAD,
                ModBlocks.GOLD_CREEPER_HEAD,
                ModBlocks.DIAMOND_CREEPER_HEAD,
                ModBlocks.EMERALD_CREEPER_HEAD,
                ModBlocks.NETHERITE_CREEPER_HEAD,

                ModBlocks.COPPER_CREEPER_TROPHY,
                ModBlocks.IRON_CREEPER_TROPHY,
                ModBlocks.GOLD_CREEPER_TROPHY,
                ModBlocks.DIAMOND_CREEPER_TROPHY,
                ModBlocks.EMERALD_CREEPER_TROPHY,
                ModBlocks.NETHERITE_CREEPER_TROPHY);
    }
}
