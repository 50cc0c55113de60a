/*
 * Drives the balls namespace through its vars. Tests build levels, place or steer the ball and
 * step the world, then check state, targets, statistics and preferences. One selector game and the
 * shared stage serve all tests, and Gdx.input becomes a proxy that reports keys from a set. clear
 * runs before and after each test: it empties the keys and stored records and exits a running
 * level.
 */
package com.talnefen.ballz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Proxy;
import java.util.HashSet;
import java.util.Set;
import java.util.TreeSet;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.Body;
import com.badlogic.gdx.physics.box2d.World;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;

import box2dLight.PointLight;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Ref;

/**
 * Playing a level as the selector starts it: app-listener builds the level from its file, the
 * screen renders it, and contacts go through the world's contact listener.
 */
public class BallsTest {
	private static final String NS = "com.talnefen.ballz.balls";
	/**
	 * Preference keys that the tests set or the game records. clear removes them so each test
	 * starts without them.
	 */
	private static final String[] PREF_KEYS = {"Speed", "UUID", "LevelStats1", "LevelStats50", LevelStatistics.IMPROVED,
			LevelStatistics.NOGROUNDHITS, LevelStatistics.NOWRONGCOLOR, LevelStatistics.SURVIVALS};
	/**
	 * Where the preferences file lies on disk. stop removes it only if it was absent at the start.
	 */
	private static final File PREFS = new File(System.getProperty("user.home"), ".prefs/ballzprefs");
	private static final Set<Integer> keys = new HashSet<>();
	private static MyRayHandler rayhandler;
	private static Stage stage;
	private static Game game;
	private static Input input;
	private static boolean prefsExisted;
	private Screen screen;

	@BeforeClass
	public static void start() throws Exception {
		// Leaving a level goes to the selector.
		game = LevelSelectorTest.setUpSelector();
		TestGdx.require(NS);
		rayhandler = new MyRayHandler(new World(new Vector2(), true));
		// The shared stage. Acting it is what advances the level's timers and actions in these
		// tests.
		stage = (Stage) RT.var("com.talnefen.ballz.stage", "get-stage").invoke();
		input = Gdx.input;
		// isKey methods answer from the keys set by keycode. Every other method returns false,
		// zero or null by its return type.
		Gdx.input = (Input) Proxy.newProxyInstance(Input.class.getClassLoader(), new Class<?>[] {Input.class},
				(p, m, a) -> {
					if (m.getName().startsWith("isKey")) return keys.contains(a[0]);
					Class<?> r = m.getReturnType();
					if (r == boolean.class) return false;
					return r == int.class ? (Object) 0 : r == float.class ? (Object) 0f : r == long.class ? (Object) 0L : null;
				});
		prefsExisted = PREFS.exists();
	}

	@AfterClass
	public static void stop() {
		Gdx.input = input;
		// The folder goes too, but only when empty, since File.delete fails on a folder with other
		// files in it.
		if (!prefsExisted && PREFS.delete()) PREFS.getParentFile().delete();
	}

	@Before
	@After
	public void clear() {
		keys.clear();
		Preferences p = prefs();
		for (String k : PREF_KEYS) p.remove(k);
		p.flush();
		Gdx.files.local("highscores").delete();
		// Clears the scores ref as well as the file, so no record carries over in memory.
		Dosync.refSet(RT.var("com.talnefen.ballz.scores", "scores*"), null);
		// Exits a level left running; one already in :exit is not exited twice.
		if (screen != null && state() != key("exit")) call("exit-level");
		screen = null;
	}

	private static Preferences prefs() {
		return (Preferences) RT.var("com.talnefen.ballz.prefs", "get-preferences").invoke();
	}

	private static Object v(String name) {
		return RT.var(NS, name).deref();
	}

	private static Object call(String name, Object... args) {
		return ((IFn) v(name)).applyTo(RT.seq(args));
	}

	private static Keyword key(String name) {
		return Keyword.intern(name);
	}

	/**
	 * The level's state Ref, holding a keyword such as :ready, :alive, :dead, :won or :exit.
	 */
	private static Object state() {
		return ((Ref) v("state")).deref();
	}

	private static Body ball() {
		return (Body) RT.get(v("the-ball"), key("dynamic-body"));
	}

	private static LevelStatistics stats() {
		return (LevelStatistics) v("statistics");
	}

	/**
	 * Coloured blocks still to clear. Grey ones are not counted, as the first test checks.
	 */
	private static int blocksLeft() {
		return ((Counter) v("block-counter")).c;
	}

	// As the selector starts a level: its clean-up gives the stage up first.
	private void level(long n) {
		RT.var("com.talnefen.ballz.levelselector", "clean-up").invoke();
		// app-listener takes the stage, the ray handler and the level number, and returns the
		// level's screen.
		screen = (Screen) call("app-listener", stage, rayhandler, n);
		game.setScreen(screen);
	}

	/**
	 * nth counts matches of the type from 0. With nth 1, the first match only lowers it and the
	 * second is returned; too few matches throw.
	 */
	private static Object target(String type, int nth) {
		for (ISeq s = RT.seq(v("targets")); s != null; s = s.next()) {
			if (RT.get(s.first(), key("type")) == key(type) && nth-- == 0) return s.first();
		}
		throw new AssertionError("no " + type);
	}

	private static float num(Object m, String k) {
		return ((Number) RT.get(m, key(k))).floatValue();
	}

	/** Drops the living ball onto the target from just above it. */
	private static void hit(Object target) {
		// Set to alive first, so the step loop below runs.
		call("set-state", key("alive"));
		// Puts the ball 0.8 units above the target's top edge, reading :y as its centre and
		// :height as its full height, with no rotation.
		ball().setTransform(num(target, "x"), num(target, "y") + num(target, "height") / 2 + 0.8f, 0);
		ball().setLinearVelocity(0, -3);
		// Runs at most ten world steps, ending early once a contact moves the state off :alive, as
		// on death or a win.
		for (int i = 0; i < 10 && state() == key("alive"); i++) call("step-world", v("world"));
	}

	/**
	 * Sorted type names that start with prefix, with the first cut characters removed: prefix
	 * "block-" with cut 6 turns :block-red into "red".
	 */
	private static Set<String> types(Object targetData, String prefix, int cut) {
		Set<String> found = new TreeSet<>();
		for (ISeq s = RT.seq(targetData); s != null; s = s.next()) {
			String name = ((Keyword) RT.get(s.first(), key("type"))).getName();
			if (name.startsWith(prefix)) found.add(name.substring(cut));
		}
		return found;
	}

	@Test
	public void levelBuildsItsBodiesAndActorsAsItsFileSaysAndGetsReady() {
		level(50);
		Object data = v("target-data");
		assertEquals(RT.count(data), RT.count(v("targets")));
		// every target, the border loop and the ball
		assertEquals(RT.count(data) + 2, ((World) v("world")).getBodyCount());
		int coloured = 0;
		for (ISeq s = RT.seq(v("targets")); s != null; s = s.next()) {
			Object t = s.first();
			Image image = (Image) RT.get(t, key("image"));
			assertSame(v("group"), image.getParent());
			assertEquals(((Number) RT.nth(RT.get(t, key("center")), 0)).floatValue(), image.getX() + image.getWidth() / 2, 0.01f);
			assertEquals(((Number) RT.nth(RT.get(t, key("center")), 1)).floatValue(), image.getY() + image.getHeight() / 2, 0.01f);
			Body body = (Body) RT.get(t, key("body"));
			assertEquals(num(t, "x"), body.getPosition().x, 1e-4f);
			String type = ((Keyword) RT.get(t, key("type"))).getName();
			if (type.startsWith("block-") && !type.equals("block-grey")) coloured++;
		}
		assertEquals(coloured, blocksLeft());
		// The ball starts at (20, 150/32), that is (20, 4.6875).
		assertEquals(new Vector2(20, 150 / 32f), ball().getPosition());
		assertSame(ball(), ((PointLight) v("ball-light")).getBody());
		assertTrue(stats().isDangerous());
		assertEquals("Get ready!", ((Label) v("message")).getText().toString());
		// One second after building, the state is :ready. After one more second, a zero-delta act
		// shows :alive.
		stage.act(1f);
		assertEquals(key("ready"), state());
		stage.act(1f);
		stage.act(0f);
		assertEquals(key("alive"), state());
	}

	@Test
	public void everyShippedLevelLoadsAndEachColourOfBlockHasItsTrigger() {
		Set<String> kinds = new TreeSet<>();
		for (long n = 1; n <= 50; n++) {
			call("make-defs", n);
			Object data = v("target-data");
			// With grey dropped, the level must still have a coloured block and a trigger for each
			// of its colours.
			Set<String> colours = types(data, "block-", 6);
			colours.remove("grey");
			assertFalse("level " + n, colours.isEmpty());
			assertTrue("level " + n, types(data, "trigger-", 8).containsAll(colours));
			assertEquals(key("ball"), RT.get(RT.first(v("body-data")), key("type")));
			kinds.addAll(types(data, "", 0));
		}
		// Over all 50 levels, the type names seen number 22.
		assertEquals(22, kinds.size());
	}

	@Test
	public void arrowKeysSteerTheBallHarderWithTheSpeedPreference() {
		// Downward velocity after holding down: index 0 is without the Speed preference, index 1
		// with it.
		float[] down = new float[2];
		for (int speed = 0; speed < 2; speed++) {
			prefs().putBoolean("Speed", speed == 1);
			level(1);
			call("set-state", key("alive"));
			keys.add(Keys.DOWN);
			for (int i = 0; i < 5; i++) screen.render(1 / 60f);
			down[speed] = ball().getLinearVelocity().y;
			keys.clear();
			keys.add(Keys.RIGHT);
			for (int i = 0; i < 10; i++) screen.render(1 / 60f);
			// Holding right for ten frames pushes the ball right faster than 1 in either mode.
			assertTrue(ball().getLinearVelocity().x > 1);
			keys.clear();
			call("exit-level");
		}
		// MoveHard pushes down without MoveEasy's damper
		assertTrue(down[1] < down[0] - 1);
	}

	@Test
	public void triggerColoursTheBallWhichPoofsOnlyBlocksOfItsColour() {
		level(50);
		Object blue = target("block-blue", 0);
		hit(target("trigger-red", 0));
		assertEquals(key("ball-red"), RT.get(v("the-ball"), key("color")));
		// A red ball hitting blue and then grey counts one wrong colour and one grey hit and
		// clears nothing, so 20 blocks remain.
		hit(blue);
		hit(target("block-grey", 0));
		assertEquals(1, stats().hitWrongColor);
		assertEquals(1, stats().hitGray);
		assertEquals(20, blocksLeft());
		hit(target("trigger-blue", 0));
		assertEquals(key("ball-blue"), RT.get(v("the-ball"), key("color")));
		hit(blue);
		assertEquals(19, blocksLeft());
		// A mask of 0 keeps the poofed block's fixture from colliding with anything.
		assertEquals(0, ((Body) RT.get(blue, key("body"))).getFixtureList().first().getFilterData().maskBits);
		// 1.2 seconds of acting lets the removal end; the image then has no parent.
		for (int i = 0; i < 12; i++) stage.act(0.1f);
		assertNull(((Image) RT.get(blue, key("image"))).getParent());
		assertEquals(1, stats().hitWrongColor);
	}

	@Test
	public void trapOrFireKillsTheBallAndTheLevelStartsAgainWithItsBlocks() {
		level(50);
		Object red = target("block-red", 0);
		// The same steps run for a trap and then for fire, and each death must restore the level.
		for (String danger : new String[] {"nasty-trap", "fire1"}) {
			hit(target("trigger-red", 0));
			hit(red);
			assertEquals(19, blocksLeft());
			hit(target(danger, 0));
			assertEquals(key("dead"), state());
			for (int i = 0; i < 12; i++) stage.act(0.1f);
			assertEquals(key("ready"), state());
			assertEquals(20, blocksLeft());
			// The poofed block is restored: mask -1 sets every bit so it collides again, and its
			// image is back in the group.
			assertEquals(-1, ((Body) RT.get(red, key("body"))).getFixtureList().first().getFilterData().maskBits);
			assertSame(v("group"), ((Image) RT.get(red, key("image"))).getParent());
			assertEquals(key("white"), RT.get(v("the-ball"), key("color")));
			assertEquals(new Vector2(20, 150 / 32f), ball().getPosition());
		}
		assertEquals(2, stats().died);
	}

	@Test
	public void countdownPassingAThresholdLosesAStar() {
		level(1); // stars at 1, 90 and 110 seconds left
		Label label = ((balls$game_timer.Countdown) v("timer")).label;
		call("set-state", key("alive"));
		// 10.5 s alive leaves 110 seconds and three stars. One more second shows 109, and a star
		// is lost.
		stage.act(10.5f);
		assertEquals("110  ***", label.getText().toString());
		stage.act(1f);
		assertEquals("109  **", label.getText().toString());
		stage.act(0f);
		assertEquals(Color.RED, label.getColor());
		call("set-state", key("ready"));
		stage.act(30f);
		assertEquals("109  **", label.getText().toString());
	}

	@Test
	public void removingTheLastBlockWinsOnceRecordsTheResultAndLeavesForTheSelector() {
		level(1);
		hit(target("trigger-red", 0));
		for (int i = 0; i < 4; i++) hit(target("block-red", i));
		assertEquals(key("won"), state());
		assertEquals(120L, RT.var("com.talnefen.ballz.scores", "get-time").invoke(1L));
		assertEquals(1, prefs().getInteger(LevelStatistics.NOWRONGCOLOR));
		// Once the level is won, checking again returns false, so the win is not handled twice.
		assertEquals(Boolean.FALSE, call("check-for-win"));
		// 2.5 seconds and then a zero-delta act reach :exit, with the selector shown and the
		// level's group off the stage.
		stage.act(2.5f);
		stage.act(0f);
		assertEquals(key("exit"), state());
		assertTrue(LevelSelectorTest.madeBy("levelselector", game.getScreen()));
		assertNull(((com.badlogic.gdx.scenes.scene2d.Group) v("group")).getStage());
	}

	@Test
	public void escapeLeavesTheLevelForTheSelector() {
		level(1);
		keys.add(Keys.ESCAPE);
		screen.render(1 / 60f);
		assertEquals(key("exit"), state());
		assertTrue(LevelSelectorTest.madeBy("levelselector", game.getScreen()));
	}

	/** Wins level 50, each colour's trigger then its five blocks, and leaves it. */
	private static void winLevel50() {
		// Triggers come back sorted, so the colours are won in alphabetical order, five blocks
		// each.
		for (String colour : types(v("target-data"), "trigger-", 8)) {
			hit(target("trigger-" + colour, 0));
			for (int i = 0; i < 5; i++) hit(target("block-" + colour, i));
		}
		assertEquals(key("won"), state());
		stage.act(2.5f);
		stage.act(0f);
	}

	// Won without a death (hitting a wrong colour), then won after a death with no wrong colour:
	// that win saves its new achievement and keeps the survival saved before, so a third win
	// without a death counts no second survival.
	@Test
	public void aLaterWinWithADeathKeepsTheSavedSurvival() {
		for (int play = 0; play < 3; play++) {
			level(50);
			if (play == 0) hit(target("block-blue", 0));
			if (play == 1) {
				hit(target("nasty-trap", 0));
				for (int i = 0; i < 12; i++) stage.act(0.1f);
			}
			winLevel50();
		}
		// After three wins, both counters stand at 1.
		assertEquals(1, prefs().getInteger(LevelStatistics.NOWRONGCOLOR));
		assertEquals(1, prefs().getInteger(LevelStatistics.SURVIVALS));
	}

	@Test
	public void winningTheLastLevelShowsAllLevelsCompleteWhichLeadsToTheSelector() {
		level(50);
		winLevel50();
		// After the last level, the game shows the all-levels-complete screen rather than the
		// selector.
		MyScreen complete = (MyScreen) game.getScreen();
		assertTrue(LevelSelectorTest.madeBy("alllevelscomplete", complete));
		complete.keyDown(Keys.SPACE);
		assertTrue(LevelSelectorTest.madeBy("levelselector", game.getScreen()));
	}
}
