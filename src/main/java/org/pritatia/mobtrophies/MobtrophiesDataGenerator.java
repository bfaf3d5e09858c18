/*
 * Data generation entry point that creates one pack and adds the loot table provider to it, so a
 * data generation run writes that provider's output.
 */
package org.pritatia.mobtrophies;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

import org.pritatia.mobtrophies.datagen.DatagenLootTableProvider;

public class MobtrophiesDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		pack.addProvider(DatagenLootTableProvider::new);
	}

}
