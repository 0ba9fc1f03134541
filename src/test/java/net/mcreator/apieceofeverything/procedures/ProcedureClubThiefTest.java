/*
 * Checks the random outcomes of the club and thief procedures, and how both treat a missing or
 * null dependency. Each procedure runs 10000 times on fresh players, and the share of each outcome
 * is compared with its expected chance. effects() turns a player's state into one string per
 * outcome, and assertOutcomes counts those strings.
 */
package net.mcreator.apieceofeverything.procedures;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.apieceofeverything.ApieceofeverythingMod;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Configurator;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ProcedureClubThiefTest {
	@BeforeAll
	static void load() throws Exception {
		example.LoadMod.load();
	}

	/**
	 * Writes each effect as a short label, then duration, amplifier and p when func_188418_e() is
	 * true, then a space, and always ends with fire and func_223314_ad; e.g. weak2000 reads as
	 * duration 200, amplifier 0.
	 */
	static String effects(ServerPlayerEntity e) {
		StringBuilder s = new StringBuilder();
		for (EffectInstance i : e.func_70651_bq())
			s.append(i.func_188419_a() == Effects.field_76437_t ? "weak" : i.func_188419_a() == Effects.field_76421_d ? "slow" : i.func_188419_a() == Effects.field_76436_u ? "poison" : "?")
					.append(i.func_76459_b()).append(i.func_76458_c()).append(i.func_188418_e() ? "p" : "").append(' ');
		return s.append("fire").append(e.func_223314_ad()).toString();
	}

	/**
	 * Each run passes a fresh player under the given key in a mutable map; every expected outcome
	 * must occur and no other.
	 */
	static void assertOutcomes(String key, Consumer<Map<String, Object>> procedure, Map<String, Double> chances) {
		Map<String, Integer> seen = new HashMap<>();
		int tries = 10000;
		for (int i = 0; i < tries; i++) {
			ServerPlayerEntity e = new ServerPlayerEntity(new World(false));
			procedure.accept(new HashMap<>(Map.of(key, e)));
			seen.merge(effects(e), 1, Integer::sum);
		}
		// With 10000 tries and tolerance 300, a 0.2 outcome must be counted between 1700 and 2300
		// times.
		assertEquals(chances.keySet(), seen.keySet());
		// Written chances 0.1 apart give outcome shares at least 0.07 apart: a 0.03 tolerance tells them.
		chances.forEach((k, p) -> assertEquals(tries * p, seen.get(k), tries * 0.03, k + " in " + seen));
	}

	@Test
	void clubAppliesWeaknessAndSlownessTogether() {
		// The expected shares mean the club gives both effects together in 20% of runs and nothing
		// otherwise, never only one of them.
		assertOutcomes("entity", ProcedureClubProcedure::executeProcedure, Map.of("weak2000 slow2000 fire0", 0.2, "fire0", 0.8));
	}

	@Test
	void thiefPoisonsSlowsOrBurns() {
		// The shares match two rolls of 0.3 in turn: poison 0.3, else slow 0.7*0.3 = 0.21, else
		// fire 0.7*0.7 = 0.49, with fire reading 200.
		assertOutcomes("sourceentity", ProcedureThiefProcedure::executeProcedure, Map.of("poison2000p fire0", 0.3, "slow4000p fire0", 0.21, "fire200", 0.49));
	}

	@Test
	void missingKeyWarnsNullKeyIsSilent() {
		List<String> warnings = Collections.synchronizedList(new ArrayList<>());
		// Records only WARN events, as formatted messages, in a synchronized list.
		AbstractAppender appender = new AbstractAppender("capture", null, null, true, Property.EMPTY_ARRAY) {
			public void append(LogEvent event) {
				if (event.getLevel() == Level.WARN)
					warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		Logger logger = (Logger) ApieceofeverythingMod.LOGGER;
		logger.addAppender(appender);
		Level level = logger.getLevel();
		// Sets the logger to WARN so warnings pass to the appender; the finally block restores the
		// old level and removes the appender, so other tests see the logger unchanged.
		Configurator.setLevel(logger.getName(), Level.WARN);
		try {
			// Keys present with null values must produce no warning, while absent keys below must
			// each produce exactly one named warning.
			Map<String, Object> nulls = new HashMap<>();
			nulls.put("entity", null);
			nulls.put("sourceentity", null);
			ProcedureClubProcedure.executeProcedure(nulls);
			ProcedureThiefProcedure.executeProcedure(nulls);
			assertEquals(List.of(), warnings);
			ProcedureClubProcedure.executeProcedure(new HashMap<>());
			ProcedureThiefProcedure.executeProcedure(new HashMap<>());
			assertEquals(List.of("Failed to load dependency entity for procedure ProcedureClub!", "Failed to load dependency sourceentity for procedure ProcedureThief!"),
					warnings);
			// Given only the key the other procedure reads, neither may touch the player: no
			// effects and fire 0.
			ServerPlayerEntity other = new ServerPlayerEntity(new World(false));
			ProcedureClubProcedure.executeProcedure(new HashMap<>(Map.of("sourceentity", other)));
			ProcedureThiefProcedure.executeProcedure(new HashMap<>(Map.of("entity", other)));
			assertEquals("fire0", effects(other));
		} finally {
			logger.removeAppender(appender);
			Configurator.setLevel(logger.getName(), level);
		}
	}
}
