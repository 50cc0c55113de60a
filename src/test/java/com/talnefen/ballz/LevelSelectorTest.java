/*
 * Puts the game in the state the splash leaves it in, then drives the level selector with keys,
 * gestures and stage clicks, reading its state back through the namespace's vars. setUpSelector,
 * which OptionScreenTest also uses, starts a local score server once per JVM, points the address
 * vars at it, loads the assets once and installs a Game and a recording AdsInterface. Gdx.input is
 * replaced by a MockInput whose isKeyJustPressed answers from keys, so that key() holds a key for
 * exactly one frame. Before each test the scores, the current level, the help preference and the
 * coin counter are reset, and the icons var is unbound so the selector builds its icons again.
 * After the class the preferences, the score file and the controller are cleared.
 */
package com.talnefen.ballz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.backends.headless.HeadlessApplicationLogger;
import com.badlogic.gdx.backends.headless.mock.input.MockInput;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.input.GestureDetector.GestureListener;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.talnefen.ballz.achievements.AchievementActor;

import clojure.lang.Keyword;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;
import clojure.lang.Ref;

/** The level selector as the splash hands on to it: carousel, starts, buttons, entering and coming back. */
public class LevelSelectorTest {
	private static final String LS = "com.talnefen.ballz.levelselector", SD = "com.talnefen.ballz.selectordata";
	/**
	 * Gathers each URL passed to showWebview, so a test can read the last one.
	 */
	private static final List<Object> webviews = new ArrayList<>();
	/**
	 * The keys reported as just pressed in the current frame.
	 */
	private static final Set<Integer> keys = new HashSet<>();
	/**
	 * Null until the first setUpSelector call, which keeps the run to one server process.
	 */
	private static Process server;
	private static Game game;
	private static Input input;
	private Screen screen;

	/**
	 * The game as the splash hands on to the selector, for every test that reaches it: the score
	 * server's stand-in (one for the run), the assets, a Game, a controller, and the selector up.
	 */
	static Game setUpSelector() throws Exception {
		TestGdx.start();
		TestGdx.require(LS);
		if (server == null) {
			int port;
			// Port 0 lets the system pick a free port; the socket closes again before the child
			// process binds it.
			try (ServerSocket s = new ServerSocket(0)) {
				port = s.getLocalPort();
			}
			// The java launcher found under java.home runs the single source file directly, with
			// the port as its argument.
			server = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
					"stubs/ScoreServer.java", String.valueOf(port)).redirectErrorStream(true).start();
			Runtime.getRuntime().addShutdownHook(new Thread(server::destroy));
			// Blocks until the server prints its first line, which is taken as the sign that it is
			// listening.
			new BufferedReader(new InputStreamReader(server.getInputStream())).readLine();
			// selectordata's ip and port and levelselector's address are all pointed at the
			// loopback server.
			RT.var(SD, "server-ip").bindRoot("127.0.0.1");
			RT.var(SD, "server-port").bindRoot(String.valueOf(port));
			RT.var(LS, "server-address").bindRoot("127.0.0.1:" + port);
		}
		AssetManager m = (AssetManager) RT.var("com.talnefen.ballz.assets", "init").invoke();
		// Once, as the splash loads them: a second load would count each asset twice.
		if (!m.isLoaded("data/atlas/game.atlas")) RT.var(SD, "load-assets").invoke(m);
		// Blocks until every queued asset has loaded.
		m.finishLoading();
		game = new Game() {
			@Override
			public void create() {
			}
		};
		RT.var(SD, "def-game").invoke(game);
		// The controller records webview URLs, shows no ads and ignores level changes.
		Dosync.refSet(RT.var(SD, "controller"), new AdsInterface() {
			public void showAds() {
			}

			public void showWebview(String url) {
				webviews.add(url);
			}

			public String getProvider() {
				return "Test";
			}

			public void setLevel(int level) {
			}
		});
		// The coin counter counts up from what it showed last, which a test's fewer coins undercut.
		CoinsLabel.setCoins(0);
		game.setScreen((Screen) RT.var(LS, "selector").invoke());
		return game;
	}

	/** Whether a function of the namespace made the screen: its proxies and classes are named after it. */
	static boolean madeBy(String ns, Screen s) {
		// Screens made by a namespace's proxies or classes carry its name as a prefix, so the
		// class name tells which screen is up.
		return s.getClass().getName().startsWith("com.talnefen.ballz." + ns);
	}

	@BeforeClass
	public static void start() throws Exception {
		setUpSelector();
		// The real input is kept so that stop can put it back.
		input = Gdx.input;
		Gdx.input = new MockInput() {
			@Override
			public boolean isKeyJustPressed(int key) {
				return keys.contains(key);
			}
		};
	}

	@AfterClass
	public static void stop() {
		Gdx.input = input;
		Dosync.refSet(RT.var(SD, "controller"), null);
		Dosync.refSet(RT.var("com.talnefen.ballz.scores", "scores*"), PersistentHashMap.EMPTY);
		Gdx.files.local("highscores").delete();
		Preferences p = (Preferences) RT.var("com.talnefen.ballz.prefs", "get-preferences").invoke();
		for (String k : new String[] {"Help", "High Scores", "Settings", "UUID"}) p.remove(k);
		p.flush();
	}

	@Before
	public void enter() {
		keys.clear();
		Dosync.refSet(RT.var("com.talnefen.ballz.scores", "scores*"), PersistentHashMap.EMPTY);
		Gdx.files.local("highscores").delete();
		// Set as a Long because current() casts the ref's value to Long.
		Dosync.refSet(RT.var(LS, "current-level*"), 1L);
		RT.var("com.talnefen.ballz.prefs", "put-boolean").invoke("Help", false);
		CoinsLabel.setCoins(0);
		// A new start: the icons and their locks are made again.
		RT.var(LS, "icons").unbindRoot();
		reenter();
	}

	private void reenter() {
		screen = (Screen) RT.var(LS, "selector").invoke();
		game.setScreen(screen);
		// Ten frames of 0.1 s let the selector's actions run before a test looks at it.
		frames(10);
	}

	// Frames of a tenth of a second through the game's screen.
	private void frames(int n) {
		for (int i = 0; i < n; i++) game.getScreen().render(0.1f);
	}

	private static Object get(String name) {
		return RT.var(LS, name).deref();
	}

	private static long current() {
		return (Long) ((Ref) get("current-level*")).deref();
	}

	private static Group icon(long level) {
		// User objects are compared with a boxed long, so the icons' levels must be Longs; this
		// returns null when no icon holds the level.
		for (Actor a : ((Group) get("icons")).getChildren()) if (a.getUserObject().equals(level)) return (Group) a;
		return null;
	}

	private static Vector2 onScreen(Actor a) {
		// Takes the actor's centre in stage coordinates and turns it into screen coordinates, with
		// y pointing down, as both tap and touchDown expect.
		Vector2 v = a.localToStageCoordinates(new Vector2(a.getWidth() / 2, a.getHeight() / 2));
		return ((Stage) get("stage")).stageToScreenCoordinates(v);
	}

	private boolean tap(Actor a) {
		Vector2 v = onScreen(a);
		// Returns whether the screen handled the tap; for a locked level it is false.
		return ((GestureListener) screen).tap(v.x, v.y, 1, 0);
	}

	private void click(Actor a) {
		Vector2 v = onScreen(a);
		Stage stage = (Stage) get("stage");
		stage.touchDown((int) v.x, (int) v.y, 0, 0);
		stage.touchUp((int) v.x, (int) v.y, 0, 0);
		frames(6);
	}

	private void key(int key) {
		keys.add(key);
		// The key is held for one frame so it counts as just pressed only once, then six frames
		// let the move finish.
		frames(1);
		keys.clear();
		frames(6);
	}

	private static Object highscores() throws InterruptedException {
		Object uuid = RT.var("com.talnefen.ballz.prefs", "getUUID").invoke(), data = null;
		// Asks the server up to 50 times, 100 ms apart, so it waits about five seconds before
		// giving up with null.
		for (int i = 0; i < 50 && data == null; i++, Thread.sleep(100))
			data = RT.var(SD, "get-json-data").invoke(uuid);
		return data;
	}

	@Test
	public void showsTheIconsWithTheCurrentLevelInFrontAndTheTotals() {
		Group icons = (Group) get("icons");
		// There are 50 icons, and the last child, which is drawn in front, holds the current level
		// at full scale.
		assertEquals(50, icons.getChildren().size);
		Actor front = icons.getChildren().peek();
		assertEquals(1L, front.getUserObject());
		assertEquals(1f, front.getScaleX(), 0);
		// 640 is the middle of the 1280-wide world.
		assertEquals(640, front.getX() + front.getWidth() / 2, 0.1);
		// The neighbour is shrunk to 0.6 and, with no stars yet, carries a lock.
		assertEquals(0.6f, icon(2).getScaleX(), 0.001);
		assertNotNull(icon(2).findActor("lock"));
		Actor light = (Actor) get("light");
		float x = light.getX();
		frames(10);
		// Over ten frames the light has moved.
		assertNotEquals(x, light.getX());
		Group info = (Group) get("info-group");
		assertTrue(info.isDescendantOf((Actor) get("main-group")));
		assertTrue(info.findActor("Stars") instanceof StarsLabel);
		assertTrue(info.findActor("Coins") instanceof CoinsLabel);
	}

	@Test
	public void keysFlingsPansAndTapsMoveToTheNeighbours() {
		key(Input.Keys.RIGHT);
		assertEquals(2L, current());
		key(Input.Keys.LEFT);
		assertEquals(1L, current());
		GestureListener gestures = (GestureListener) screen;
		// A fast fling to the left and a pan of -200 each move one level to the right.
		gestures.fling(-3000, 0, 0);
		frames(6);
		assertEquals(2L, current());
		gestures.pan(600, 400, -200, 0);
		frames(6);
		assertEquals(3L, current());
		// Tapping a neighbour selects it instead of starting it, so the tap is handled and level 2
		// comes to the front and centre.
		assertTrue(tap(icon(2)));
		frames(6);
		assertEquals(2L, current());
		assertEquals(2L, ((Group) get("icons")).getChildren().peek().getUserObject());
		assertEquals(640, icon(2).getX() + icon(2).getWidth() / 2, 0.1);
	}

	@Test
	public void movesStopAtTheFirstAndTheLastLevel() {
		key(Input.Keys.LEFT);
		assertEquals(1L, current());
		// Jumps straight to level 50 and rebuilds the icons there to test the upper end.
		Dosync.refSet(RT.var(LS, "current-level*"), 50L);
		RT.var(LS, "reset-icons").invoke();
		((GestureListener) screen).fling(-3000, 0, 0);
		key(Input.Keys.RIGHT);
		assertEquals(50L, current());
	}

	// The level started is played on the stage; Escape leaves it for the selector.
	private void playsLevel1ThenEscape() {
		assertTrue(madeBy("balls", game.getScreen()));
		assertEquals(1L, RT.var("com.talnefen.ballz.balls", "level-num").deref());
		// The level is played on the selector's own stage.
		assertSame(get("stage"), ((Actor) RT.var("com.talnefen.ballz.balls", "group").deref()).getStage());
		key(Input.Keys.ESCAPE);
		screen = game.getScreen();
		assertTrue(madeBy("levelselector", screen));
	}

	@Test
	public void startingTheCurrentLevelPlaysItFirstAfterTheHelpWhenAsked() {
		assertTrue(tap(icon(1)));
		frames(8);
		playsLevel1ThenEscape();

		RT.var("com.talnefen.ballz.prefs", "put-boolean").invoke("Help", true);
		key(Input.Keys.ENTER);
		assertTrue(madeBy("helpscreen", game.getScreen()));
		GestureListener help = (GestureListener) game.getScreen();
		int pages = ((TextureAtlas) get("atlas")).findRegions("help-page").size;
		for (int i = 0; i < pages; i++) {
			// Even pages are passed by a tap and odd ones by a fling, with one frame each.
			if (i % 2 == 0) help.tap(640, 400, 1, 0);
			else help.fling(-3000, 0, 0);
			frames(1);
		}
		// Four more frames let the help fade out and start the level.
		frames(4);
		playsLevel1ThenEscape();
	}

	@Test
	public void aLockedLevelDoesNotStartAndSaysTheStarsItNeeds() {
		key(Input.Keys.RIGHT);
		assertFalse(tap(icon(2)));
		frames(8);
		assertSame(screen, game.getScreen());
		Label message = ((Group) get("main-group")).findActor("locked-message");
		// Level 2 needs one star and none has been collected yet.
		assertTrue(message.getText().toString().startsWith("Collect 1 more stars"));
	}

	@Test
	public void theButtonsShowTheHighscoresAndTheAchievements() throws Exception {
		// The rank is fetched from the server first, so the label text expected below is known.
		Object rank = RT.get(highscores(), Keyword.intern("rank"));
		click((Actor) get("highscore-button"));
		Group json = (Group) get("json-group");
		assertTrue(json.isDescendantOf((Actor) get("info-group")));
		List<String> texts = new ArrayList<>();
		// The panel's second child holds the labels, the UUID first and the rank second.
		for (Actor a : ((Group) json.getChildren().get(1)).getChildren()) texts.add(((Label) a).getText().toString());
		assertEquals(List.of(RT.var("com.talnefen.ballz.prefs", "getUUID").invoke(), "Rank " + rank), texts.subList(0, 2));
		// Clicking the panel removes it from its parent.
		click(json);
		assertFalse(json.hasParent());

		click((Actor) get("achievement-button"));
		// The achievements button opens a webview whose URL carries the achievement just earned by
		// pressing the high scores button.
		assertTrue(((String) webviews.get(webviews.size() - 1)).contains("Press High Scores Button"));
	}

	@Test
	public void enteringInstallsTheProgressShowsNewAchievementsAndSendsTheScores() throws Exception {
		List<String> logged = new ArrayList<>();
		// Catches log lines so the tracker message can be checked.
		Gdx.app.setApplicationLogger(new HeadlessApplicationLogger() {
			@Override
			public void log(String tag, String message) {
				logged.add(tag + ": " + message);
			}
		});
		assertNotNull(highscores());
		for (long level = 1; level <= 5; level++)
			RT.var("com.talnefen.ballz.scores", "adjust-highscore").invoke(level, 120L);
		RT.var("com.talnefen.ballz.achievements", "set-count-levels-func").invoke(null);
		reenter();
		assertTrue(RT.var("com.talnefen.ballz.achievements", "completed").deref().toString().contains("Complete 5 levels"));
		assertNotNull(((Group) get("main-group")).findActor("running-man"));
		boolean shown = false;
		for (Actor a : ((Stage) get("stage")).getActors()) shown |= a instanceof AchievementActor;
		assertTrue(shown);
		Object data = null;
		// The scores reach the server in the background, so this polls until it lists five levels.
		for (int i = 0; i < 50 && RT.count(RT.get(data, Keyword.intern("levels"))) < 5; i++, Thread.sleep(100))
			data = highscores();
		// Index 4 is the fifth entry, level 5 at 120 seconds.
		assertEquals(RT.map(Keyword.intern("level"), 5L, Keyword.intern("time"), 120L),
				RT.nth(RT.get(data, Keyword.intern("levels")), 4));
		// The tracker line is logged in the background, so this polls for it for up to five
		// seconds.
		for (int i = 0; i < 50 && !logged.toString().contains("stars 15 display 1280x800"); i++) Thread.sleep(100);
		assertTrue(logged.toString().contains("tracker: stars 15 display 1280x800"));
		// Puts back a plain headless logger.
		Gdx.app.setApplicationLogger(new HeadlessApplicationLogger());
	}

	// Level 4's 70 seconds give 2 stars and 2100 coins: 2000 in steps of 100, then the last 100.
	// A removed score leaves fewer stars than the counter showed last, so it counts none.
	@Test
	public void theCountersCountUpToTheTotalsAndStop() {
		RT.var("com.talnefen.ballz.scores", "adjust-highscore").invoke(4L, 70L);
		reenter();
		frames(50);
		// The coin text sits in the label inside the CoinsLabel's label field.
		assertEquals("2100", ((CoinsLabel) ((Group) get("info-group")).findActor("Coins")).label.label.getText().toString());
		RT.var("com.talnefen.ballz.scores", "remove-score").invoke(4L);
		CoinsLabel.setCoins(0);
		reenter();
		assertEquals(0, ((Group) get("info-group")).findActor("Stars").getActions().size);
	}

	@Test
	public void comingBackFromAGameOrThroughTheOptionsBackButtonShowsTheCurrentLevelUnlocked() {
		key(Input.Keys.RIGHT);
		assertNotNull(icon(2).findActor("lock"));
		RT.var("com.talnefen.ballz.scores", "adjust-highscore").invoke(1L, 120L);
		reenter();
		// With a score on level 1, rebuilding the selector unlocks level 2 and, as the current
		// level, puts it in front.
		assertNull(icon(2).findActor("lock"));
		assertEquals(2L, ((Group) get("icons")).getChildren().peek().getUserObject());

		click((Actor) get("options-button"));
		assertTrue(madeBy("optionscreen", game.getScreen()));
		frames(6);
		click((Actor) RT.var("com.talnefen.ballz.optionscreen", "button-back").deref());
		frames(6);
		screen = game.getScreen();
		assertTrue(madeBy("levelselector", screen));
		// Back from the options, the main group is at x 0 again and level 2 is centred.
		assertEquals(0, ((Actor) get("main-group")).getX(), 0);
		assertEquals(640, icon(2).getX() + icon(2).getWidth() / 2, 0.1);
		// The came-from-options flag is cleared once the selector has been shown again.
		assertNull(((Ref) RT.var(SD, "came-from-options").deref()).deref());
	}
}
