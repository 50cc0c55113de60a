/*
 * Tests the scores namespace, which keeps the best result of each level in the ref scores* and in
 * the local highscores file. Stars, coins, progress and locks are derived from those results. Each
 * test begins and ends with the file deleted and both refs set to nil. restart clears scores* and
 * calls open-highscore, so that a test acts like a new start reading the file. A bigger result is
 * better, and each level's thresholds decide how many stars it earns.
 */
package com.talnefen.ballz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import com.badlogic.gdx.Gdx;

import clojure.lang.RT;
import clojure.lang.Ref;

public class ScoresTest {
	private static final String NS = "com.talnefen.ballz.scores";

	@BeforeClass
	public static void startGdx() {
		TestGdx.start();
		TestGdx.require(NS);
	}

	/**
	 * Spreads the arguments into a seq, so one helper can call functions of any arity.
	 */
	private static Object call(String name, Object... args) {
		return TestGdx.fn(NS, name).applyTo(RT.seq(args));
	}

	/** A new start: the ref is empty until open-highscore reads the file. */
	private static void restart() {
		Dosync.refSet(RT.var(NS, "scores*"), null);
		call("open-highscore");
	}

	@Before
	@After
	public void clear() {
		Gdx.files.local("highscores").delete();
		// first-time is cleared as well, because adjust-highscore sets it to say whether the level
		// had no result before.
		Dosync.refSet(RT.var(NS, "scores*"), null);
		Dosync.refSet(RT.var(NS, "first-time"), null);
	}

	@Test
	public void finishedLevelKeepsItsHighscoreAfterANewStart() {
		restart();
		// adjust-highscore returns true for a new best, and on a level with no result it also sets
		// first-time to true.
		assertEquals(Boolean.TRUE, call("adjust-highscore", 3L, 50L));
		assertEquals(Boolean.TRUE, ((Ref) TestGdx.var(NS, "first-time")).deref());
		restart();
		assertEquals(50L, call("get-time", 3L));
		// A level without a result gives nil, not zero.
		assertNull(call("get-time", 4L));
	}

	@Test
	public void betterResultReplacesTheHighscoreAndWorseLeavesIt() {
		restart();
		call("adjust-highscore", 3L, 50L);
		assertEquals(Boolean.TRUE, call("adjust-highscore", 3L, 61.5));
		assertEquals(Boolean.FALSE, ((Ref) TestGdx.var(NS, "first-time")).deref());
		// 40 is worse and an equal 61.5 is not better, so both leave the stored 61.5 in place.
		assertEquals(Boolean.FALSE, call("adjust-highscore", 3L, 40L));
		assertEquals(Boolean.FALSE, call("adjust-highscore", 3L, 61.5));
		restart();
		assertEquals(61.5, call("get-time", 3L));
	}

	@Test
	public void starsFromAResultAtTheLevelsThresholds() {
		// level 1 has [1 90 110]
		int[][] expected = {{0, 0}, {1, 1}, {89, 1}, {90, 2}, {109, 2}, {110, 3}, {200, 3}};
		// With thresholds [1 90 110], 0 gives no star, 1 to 89 give one, 90 to 109 give two, and
		// 110 or more give three.
		for (int[] e : expected) assertEquals("result " + e[0], e[1], call("num-stars2", 1L, (long) e[0]));
		// Fractions are compared as they are: 89.9 is below 90, so one star.
		assertEquals(1, call("num-stars2", 1L, 89.9f));
		assertEquals(RT.vector(1L, 90L), call("get-times", 1L, 100L));
		// the countdown loses the second star in the second below 90
		assertEquals(Boolean.TRUE, call("star-lost?", 1L, 89.5f));
		assertEquals(Boolean.FALSE, call("star-lost?", 1L, 90L));
		restart();
		call("adjust-highscore", 1L, 90L);
		assertEquals(2, call("num-stars", 1L));
		assertEquals(0, call("num-stars", 2L));
	}

	@Test
	public void totalsCoinsAndPercentageAddUpOverTheLevelsPlayed() {
		restart();
		call("adjust-highscore", 1L, 110L); // 3 stars, 110*3*15 coins
		call("adjust-highscore", 2L, 80L); // [1 80 100]: 2 stars, 80*2*15 coins
		call("adjust-highscore", 4L, 0L); // finished with nothing left: no star, no coin
		assertEquals(5L, call("num-stars-all"));
		// Coins are result times stars times 15: 110*3*15 = 4950 and 80*2*15 = 2400. Level 4 adds
		// nothing.
		assertEquals(4950L + 2400L, call("total-score"));
		assertEquals(3L, call("num-levels-played"));
		// Three levels played out of the 50 gives 6 percent.
		assertEquals(6L, call("get-percentage-complete"));
		assertEquals(4L, call("highest-played"));
		assertEquals(0, call("min-stars-per-level"));
	}

	@Test
	public void levelStaysLockedUntilItsStarsAreWon() {
		restart();
		assertEquals(Boolean.FALSE, call("locked?", 1L));
		assertEquals(Boolean.TRUE, call("locked?", 2L));
		// Level 2 waits for one star from level 1.
		assertEquals(1L, call("stars-needed", 2L));
		// A result of 1 reaches level 1's first threshold, which gives one star.
		call("adjust-highscore", 1L, 1L);
		assertEquals(Boolean.FALSE, call("locked?", 2L));
		assertEquals(0L, call("stars-needed", 2L));
		assertEquals(Boolean.TRUE, call("locked?", 3L));
		assertEquals(1L, call("stars-needed", 3L));
		// level 11 asks 1.5 stars for each level before it
		for (long l = 2; l <= 10; l++) call("adjust-highscore", l, 1L);
		// Levels 1 to 10 hold one star each, 10 in all. Level 11 asks 1.5 * 10 = 15, so 5 are
		// still missing.
		assertEquals(5L, call("stars-needed", 11L));
		assertEquals(Boolean.TRUE, call("locked?", 11L));
	}

	@Test
	public void glitchedStoreIsCleanedOnLoad() {
		// The stored map holds one good entry, a negative time, a level past 50, a string time and
		// level 0. Loading keeps only {1 50}.
		Gdx.files.local("highscores").writeString("{1 50, 2 -3, 51 20, 3 \"x\", 0 9}", false);
		restart();
		assertEquals(RT.map(1L, 50L), ((Ref) TestGdx.var(NS, "scores*")).deref());
		assertEquals(RT.map(1L, 50L), call("open-highscore2"));
	}

	@Test
	public void levelPastTheLastIsLockedAndGivesNoStars() {
		restart();
		// Here 200 passes the top threshold of every level, so each of the 50 levels earns 3
		// stars, 150 in total.
		for (long l = 1; l <= 50; l++) call("adjust-highscore", l, 200L);
		assertEquals(Boolean.FALSE, call("locked?", 50L));
		// Level 51 is past the last level, so it stays locked and has no thresholds.
		assertEquals(Boolean.TRUE, call("locked?", 51L));
		assertNull(call("get-times", 51L));
		assertEquals(0, call("num-stars2", 51L, 200L));
		assertEquals(150L, call("num-stars-all"));
		assertEquals(3, call("min-stars-per-level"));
		assertEquals(100L, call("get-percentage-complete"));
	}
}
