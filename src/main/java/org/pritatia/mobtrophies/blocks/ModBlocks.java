/*
 * Creates the mod's head and trophy blocks and registers each one together with a block item, all
 * from static field initializers. The first call to registerModBlocks initializes the class, so
 * the JVM runs the field initializers top to bottom before the method body runs. Each initializer
 * calls the generic register helper. The helper builds one namespaced id from the name, builds the
 * block from keyed settings through the factory, then registers the block and a matching item. The
 * method body itself only logs and hooks the two tester blocks into one item group.
 */
package org.pritatia.mobtrophies.blocks;

import java.util.function.Function;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.pritatia.mobtrophies.Mobtrophies;
import org.pritatia.mobtrophies.blocks.custom.HeadBlock;
import org.pritatia.mobtrophies.blocks.custom.TrophyBlock;

public class ModBlocks {
	/**
	 * Every static field below is already registered when this body starts, because invoking this
	 * static method triggers class initialization first.
	 */
	public static void registerModBlocks() {
		Mobtrophies.LOGGER.info("Registering Mod Blocks for " + Mobtrophies.MOD_ID);

		// The lambda reads TESTER_TROPHY only when the event fires, so it sees the block that was
		// built during class initialization.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41063).register(entries -> {
			entries.method_45421(TESTER_TROPHY);
		});

		// This second, separate listener on the same group key adds only the tester head; no other
		// block from this class is added to a group here.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41063).register(entries -> {
			entries.method_45421(TESTER_HEAD);
		});

	}

	// Registers the block together with a single-stack block item of the given rarity
	private static <B extends class_2248> B register(String name, Function<class_4970.class_2251, B> factory, class_4970.class_2251 blockSettings, class_1814 rarity){
		// The id is namespaced by MOD_ID, so the name tester_trophy becomes
		// mobtrophies:tester_trophy. The same id backs the block key, the item key and both
		// registry entries below.
		class_2960 id = class_2960.method_60655(Mobtrophies.MOD_ID, name);
		class_5321<class_2248> blockKey = class_5321.method_29179(class_7924.field_41254, id);
		// Two keys come from the one id, one scoped to blocks and one to items, so the block and
		// its item share a name.
		class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, id);

		// The returned settings, now carrying the block key, are stored back before the factory
		// runs, so the block is constructed from keyed settings. Calling the factory first would
		// build it from settings without that key.
		blockSettings = blockSettings.method_63500(blockKey);
		// The factory is a constructor reference such as TrophyBlock::new or HeadBlock::new, so B
		// is the concrete block type and the caller gets it back without a cast.
		B block = factory.apply(blockSettings);
		// The block is registered before the item that wraps it is created. The same instance is
		// returned, so the static field holds exactly the registered object.
		class_2378.method_10230(class_7923.field_41175, id, block);

		// The rarity is the only item property taken from the caller. The item key ties these
		// settings to the same id as the block.
		class_1792.class_1793 itemSettings = new class_1792.class_1793()
						.method_63686(itemKey)
						.method_63685()
						.method_7894(rarity)
						.method_7889(1);
		// The block item wraps the block instance registered just above and goes into the item
		// registry under the same id.
		class_2378.method_10230(class_7923.field_41178, id, new class_1747(block, itemSettings));

		return block;
	}

	/**
	 * Shorthand overload that uses the plain block constructor and the field_8906 rarity, leaving
	 * only the name and block settings to the caller; B resolves to class_2248 here.
	 */
	private static class_2248 register(String name, class_4970.class_2251 settings){
		return register(name, class_2248::new, settings, class_1814.field_8906);
	}

	/**
	 * Each field calls register during class initialization, in declaration order. Each name must
	 * stay distinct, since it becomes the id of both a block and an item. Every block gets the
	 * same settings chain with 1f passed; only the name, factory and rarity change.
	 */
	public static final class_2248 TESTER_TROPHY = register("tester_trophy",
					TrophyBlock::new,
					class_4970.class_2251.method_9637().method_9632(1f).method_22488(),
					class_1814.field_8904);

	/**
	 * The tester head mirrors the tester trophy but uses the HeadBlock factory. Both testers take
	 * field_8904, the same rarity as the netherite tier.
	 */
	public static final class_2248 TESTER_HEAD = register("tester_head",
					HeadBlock::new,
					class_4970.class_2251.method_9637().method_9632(1f).method_22488(),
					class_1814.field_8904);
	/**
	 * Each mob's heads and trophies follow six tiers with one rarity mapping: copper and iron take
	 * field_8906, gold field_8907, diamond and emerald field_8903, and netherite field_8904.
	 */
	public static final class_2248 COPPER_ZOMBIE_HEAD = register("copper_zombie_head",
					HeadBlock::new,
					class_4970.class_2251.method_9637().method_9632(1f).method_22488(),
					class_1814.field_8906);
	public static final class_2248 IRON_ZOMBIE_HEAD = register("iron_zombie_head",
					HeadBlock::new,
					class_4970.class_2251.method_9637().method_9632(1f).method_22488(),
					class_1814.field_8906);
	public static final class_2248 GOLD_ZOMBIE_HEAD = register("gold_zombie_head",
					HeadBlock::new,
					class_4970.class_2251.method_9637().method_9632(1f).method_22488(),
					class_1814.field_8907);
	public static final class_2248 DIAMOND_ZOMBIE_HEAD = register("diamond_zombie_head",
					HeadBlock::new,
					class_4970.class_2251.method_9637().method_9632(1f).method_22488(),
					class_1814.field_8903);
	public static final class_2248 EMERALD_ZOMBIE_HEAD = register("emerald_zombie_head",
					HeadBlock::new,
					class_4970.class_2251.method_9637().method_9632(1f).method_22488(),
					class_1814.field_8903);
	public static final class_2248 NETHERITE_ZOMBIE_HEAD = register("netherite_zombie_head",
					HeadBlock::new,
					class_4970.class_2251.method_9637().method_9632(1f).method_22488(),
					class_1814.field_8904);

	/**
	 * Zombie trophies repeat the zombie head tiers and rarities with the TrophyBlock factory, so a
	 * head and a trophy of the same tier carry the same item rarity.
	 */
	public static final class_2248 COPPER_ZOMBIE_TROPHY = register("copper_zombie_trophy",
					TrophyBlock::new,
					class_4970.class_2251.method_9637().method_9632(1f).method_22488(),
					class_1814.field_8906);
	public static final class_2248 IRON_ZOMBIE_TROPHY = register("iron_zombie_trophy",
					TrophyBlock::new,
					class_4970.class_2251.method_9637().method_9632(1f).method_22488(),
					class_1814.field_8906);
	public static final class_2248 GOLD_ZOMBIE_TROPHY = register("gold_zombie_trophy",
					TrophyBlock::new,
					class_4970.class_2251.method_9637().method_9632(1f).method_22488(),
					class_1814.field_8907);
	public static final class_2248 DIAMOND_ZOMBIE_TROPHY = register("diamond_zombie_trophy",
					TrophyBlock::new,
					class_4970.class_2251.method_9637().method_9632(1f).method_22488(),
					class_1814.field_8903);
	public static final class_2248 EMERALD_ZOMBIE_TROPHY = register("emerald_zombie_trophy",
					TrophyBlock::new,
					class_4970.class_2251.method_9637().method_9632(1f).method_22488(),
					class_1814.field_8903);
	public static final class_2248 NETHERITE_ZOMBIE_TROPHY = register("netherite_zombie_trophy",
					TrophyBlock::new,
					class_4970.class_2251.method_9637().method_9632(1f).method_22488(),
					class_1814.field_8904);

	/**
	 * Skeleton heads follow the same six-tier rarity mapping as the zombie heads; only the names
	 * differ.
	 */
	public static final class_2248 COPPER_SKELETON_HEAD = register("copper_skeleton_head",
					HeadBlock::new,
					class_4970.class_2251.method_9637().method_9632(1f).method_22488(),
					class_1814.field_8906);
	public static final class_2248 IRON_SKELETON_HEAD = register("iron_skeleton_head",
					HeadBlock::new,
					class_4970.class_2251.method_9637().method_9632(1f).method_22488(),
					class_1814.field_8906);
	public static final class_2248 GOLD_SKELETON_HEAD = register("gold_skeleton_head",
					HeadBlock::new,
					class_4970.class_2251.method_9637().method_9632(1f).method_22488(),
					class_1814.field_8907);
	public static final class_2248 DIAMOND_SKELETON_HEAD = register("diamond_skeleton_head",
					HeadBlock::new,
					class_4970.class_2251.method_9637().method_9632(1f).method_22488(),
					class_1814.field_8903);
	public static final class_2248 EMERALD_SKELETON_HEAD = register("emerald_skeleton_head",
					HeadBlock::new,
					class_4970.class_2251.method_9637().method_9632(1f).method_22488(),
					class_1814.field_8903);
	public static final class_2248 NETHERITE_SKELETON_HEAD = register("netherite_skeleton_head",
					HeadBlock::new,
					class_4970.class_2251.method_9637().method_9632(1f).method_22488(),
					class_1814.field_8904);

	/**
	 * Skeleton trophies pair with the skeleton heads tier by tier, using TrophyBlock instead of
	 * HeadBlock.
	 */
	public static final class_2248 COPPER_SKELETON_TROPHY = register("copper_skeleton_trophy",
					TrophyBlock::new,
					class_4970.class_2251.method_9637().method_9632(1f).method_22488(),
					class_1814.field_8906);
	public static final class_2248 IRON_SKELETON_TROPHY = register("iron_skeleton_trophy",
					TrophyBlock::new,
					class_4970.class_2251.method_9637().method_9632(1f).method_22488(),
					class_1814.field_8906);
	public static final class_2248 GOLD_SKELETON_TROPHY = register("gold_skeleton_trophy",
					TrophyBlock::new,
					class_4970.class_2251.method_9637().method_9632(1f).method_22488(),
					class_1814.field_8907);
	public static final class_2248 DIAMOND_SKELETON_TROPHY = register("diamond_skeleton_trophy",
					TrophyBlock::new,
					class_4970.class_2251.method_9637().method_9632(1f).method_22488(),
					class_1814.field_8903);
	public static final class_2248 EMERALD_SKELETON_TROPHY = register("emerald_skeleton_trophy",
					TrophyBlock::new,
					class_4970.class_2251.method_9637().method_9632(1f).method_22488(),
					class_1814.field_8903);
	public static final class_2248 NETHERITE_SKELETON_TROPHY = register("netherite_skeleton_trophy",
					TrophyBlock::new,
					class_4970.class_2251.method_9637().method_9632(1f).method_22488(),
					class_1814.field_8904);

	/**
	 * Creeper heads reuse the same tier-to-rarity mapping, from copper at field_8906 up to
	 * netherite at field_8904.
	 */
	public static final class_2248 COPPER_CREEPER_HEAD = register("copper_creeper_head",
					HeadBlock::new,
					class_4970.class_2251.method_9637().method_9632(1f).method_22488(),
					class_1814.field_8906);
	public static final class_2248 IRON_CREEPER_HEAD = register("iron_creeper_head",
					HeadBlock::new,
					class_4970.class_2251.method_9637().method_9632(1f).method_22488(),
					class_1814.field_8906);
	public static final class_2248 GOLD_CREEPER_HEAD = register("gold_creeper_head",
					HeadBlock::new,
					class_4970.class_2251.method_9637().method_9632(1f).method_22488(),
					class_1814.field_8907);
	public static final class_2248 DIAMOND_CREEPER_HEAD = register("diamond_creeper_head",
					HeadBlock::new,
					class_4970.class_2251.method_9637().method_9632(1f).method_22488(),
					class_1814.field_8903);
	public static final class_2248 EMERALD_CREEPER_HEAD = register("emerald_creeper_head",
					HeadBlock::new,
					class_4970.class_2251.method_9637().method_9632(1f).method_22488(),
					class_1814.field_8903);
	public static final class_2248 NETHERITE_CREEPER_HEAD = register("netherite_creeper_head",
					HeadBlock::new,
					class_4970.class_2251.method_9637().method_9632(1f).method_22488(),
					class_1814.field_8904);

	/**
	 * Creeper trophies close the set with the same tiers and rarities as the creeper heads.
	 */
	public static final class_2248 COPPER_CREEPER_TROPHY = register("copper_creeper_trophy",
					TrophyBlock::new,
					class_4970.class_2251.method_9637().method_9632(1f).method_22488(),
					class_1814.field_8906);
	public static final class_2248 IRON_CREEPER_TROPHY = register("iron_creeper_trophy",
					TrophyBlock::new,
					class_4970.class_2251.method_9637().method_9632(1f).method_22488(),
					class_1814.field_8906);
	public static final class_2248 GOLD_CREEPER_TROPHY = register("gold_creeper_trophy",
					TrophyBlock::new,
					class_4970.class_2251.method_9637().method_9632(1f).method_22488(),
					class_1814.field_8907);
	public static final class_2248 DIAMOND_CREEPER_TROPHY = register("diamond_creeper_trophy",
					TrophyBlock::new,
					class_4970.class_2251.method_9637().method_9632(1f).method_22488(),
					class_1814.field_8903);
	public static final class_2248 EMERALD_CREEPER_TROPHY = register("emerald_creeper_trophy",
					TrophyBlock::new,
					class_4970.class_2251.method_9637().method_9632(1f).method_22488(),
					class_1814.field_8903);
	/**
	 * This is the last field initialized. An exception from this or any earlier register call
	 * fails class initialization, so registerModBlocks never reaches its body.
	 */
	public static final class_2248 NETHERITE_CREEPER_TROPHY = register("netherite_creeper_trophy",
					TrophyBlock::new,
					class_4970.class_2251.method_9637().method_9632(1f).method_22488(),
					class_1814.field_8904);

}
