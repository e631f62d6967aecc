/*
 * Checks the trades the mod adds by turning each listing into text with Launcher.offer and
 * comparing strings. The host built once before both tests posts the trade events for two
 * professions at levels 1 to 5 and for the wandering trader.
 */
package net.mcreator.newminerals;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Launcher;
import host.ModHost;

class TradesTest {
	/**
	 * These are the terms every expected offer ends with, in offer's order: uses, xp, then price
	 * multiplier.
	 */
	private static final String TERMS = " (10 uses, 5 xp, 0.05)";
	private static ModHost host;

	@BeforeAll
	static void load() throws Exception {
		host = new ModHost(Path.of("target/classes"));
	}

	@Test
	void clericAndCartographerGainTradesAtTheirLevelsOnly() {
		Map<String, List<String>> gained = new HashMap<>();
		host.trades.forEach((profession, levels) -> levels.forEach((level, listings) -> {
			// Empty levels are skipped, so a trade added at any other level or profession shows up
			// as an extra map entry.
			if (!listings.isEmpty())
				gained.put(profession + " " + level, listings.stream().map(Launcher::offer).toList());
		}));
		assertEquals(Map.of("cleric 3", List.of("1 new_minerals:rhodochrosite -> 20 minecraft:emerald" + TERMS),
				"cleric 4", List.of("22 minecraft:emerald -> 1 new_minerals:rhodochrosite" + TERMS),
				"cartographer 5", List.of("1 new_minerals:chiseled_rhodochrosite_block -> 18 minecraft:emerald_block" + TERMS,
						"1 new_minerals:smooth_rhodochrosite_block -> 18 minecraft:emerald_block" + TERMS)),
				gained);
	}

	@Test
	void wanderingTraderGainsTwoGenericTrades() {
		assertEquals(List.of("1 new_minerals:rhodochrosite_block -> 16 minecraft:emerald_block" + TERMS, "30 minecraft:emerald_block -> 2 new_minerals:rhodochrosite_block" + TERMS),
				host.wandererTrades.getGenericTrades().stream().map(Launcher::offer).toList());
	}
}
