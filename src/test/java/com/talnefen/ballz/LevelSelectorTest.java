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
import com.badlogic.gdx.ScreenAdapter;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.backends.headless.HeadlessApplicationLogger;
import com.badlogic.gdx.backends.headless.mock.input.MockInput;
import com.badlogic.gdx.input.GestureDetector.GestureListener;
import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.talnefen.ballz.achievements.AchievementActor;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;
import clojure.lang.Ref;
import clojure.lang.Var;

/** The level selector as the splash hands on to it: carousel, starts, buttons, entering and coming back. */
public class LevelSelectorTest {
	private static final String LS = "com.talnefen.ballz.levelselector", SD = "com.talnefen.ballz.selectordata";
	private static final List<Object> calls = new ArrayList<>(), webviews = new ArrayList<>();
	private static final Set<Integer> keys = new HashSet<>();
	private static final Screen gameScreen = new ScreenAdapter(), helpScreen = new ScreenAdapter(),
			optionsScreen = new ScreenAdapter();
	private static final String[] VARS = {"com.talnefen.ballz.balls/app-listener", "com.talnefen.ballz.helpscreen/screen",
			"com.talnefen.ballz.optionscreen/options-screen", SD + "/server-ip", SD + "/server-port", LS + "/server-address"};
	private static final Object[] roots = new Object[VARS.length];
	private static Process server;
	private static Game game;
	private static Input input;
	private Screen screen;

	private static Var var(String qualified) {
		String[] s = qualified.split("/");
		return RT.var(s[0], s[1]);
	}

	// Records the call and answers the given screen (balls and the screens come from other issues).
	private static AFunction recorder(Screen answer) {
		return new AFunction() {
			@Override
			public Object invoke(Object a, Object b, Object c) {
				calls.add(RT.vector(a, b, c));
				return answer;
			}

			@Override
			public Object invoke(Object a, Object b, Object c, Object d) {
				calls.add(RT.vector(a, b, c, d));
				return answer;
			}
		};
	}

	@BeforeClass
	public static void start() throws Exception {
		TestGdx.start();
		int port;
		try (ServerSocket s = new ServerSocket(0)) {
			port = s.getLocalPort();
		}
		server = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
				"stubs/ScoreServer.java", String.valueOf(port)).redirectErrorStream(true).start();
		new BufferedReader(new InputStreamReader(server.getInputStream())).readLine();
		TestGdx.require(LS);
		for (int i = 0; i < VARS.length; i++) roots[i] = var(VARS[i]).hasRoot() ? var(VARS[i]).getRawRoot() : null;
		Object[] values = {recorder(gameScreen), recorder(helpScreen), recorder(optionsScreen), "127.0.0.1",
				String.valueOf(port), "127.0.0.1:" + port};
		for (int i = 0; i < VARS.length; i++) var(VARS[i]).bindRoot(values[i]);
		AssetManager m = (AssetManager) RT.var("com.talnefen.ballz.assets", "init").invoke();
		RT.var(SD, "load-assets").invoke(m);
		m.finishLoading();
		game = new Game() {
			@Override
			public void create() {
			}
		};
		RT.var(SD, "def-game").invoke(game);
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
		for (int i = 0; i < VARS.length; i++) var(VARS[i]).bindRoot(roots[i]);
		Dosync.refSet(RT.var(SD, "controller"), null);
		Dosync.refSet(RT.var("com.talnefen.ballz.scores", "scores*"), PersistentHashMap.EMPTY);
		Gdx.files.local("highscores").delete();
		Preferences p = (Preferences) RT.var("com.talnefen.ballz.prefs", "get-preferences").invoke();
		for (String k : new String[] {"Help", "High Scores", "Settings", "UUID"}) p.remove(k);
		p.flush();
		server.destroy();
	}

	@Before
	public void enter() {
		calls.clear();
		keys.clear();
		Dosync.refSet(RT.var("com.talnefen.ballz.scores", "scores*"), PersistentHashMap.EMPTY);
		Gdx.files.local("highscores").delete();
		Dosync.refSet(RT.var(LS, "current-level*"), 1L);
		RT.var("com.talnefen.ballz.prefs", "put-boolean").invoke("Help", false);
		// The coin counter counts up from what it showed last, which a test's fewer coins undercut.
		CoinsLabel.setCoins(0);
		reenter();
	}

	private void reenter() {
		screen = (Screen) RT.var(LS, "selector").invoke();
		game.setScreen(screen);
		frames(10);
	}

	// Frames of a tenth of a second through the selector's render.
	private void frames(int n) {
		for (int i = 0; i < n; i++) screen.render(0.1f);
	}

	private static Object get(String name) {
		return RT.var(LS, name).deref();
	}

	private static long current() {
		return (Long) ((Ref) get("current-level*")).deref();
	}

	private static Group icon(long level) {
		for (Actor a : ((Group) get("icons")).getChildren()) if (a.getUserObject().equals(level)) return (Group) a;
		return null;
	}

	private static Vector2 onScreen(Actor a) {
		Vector2 v = a.localToStageCoordinates(new Vector2(a.getWidth() / 2, a.getHeight() / 2));
		return ((Stage) get("stage")).stageToScreenCoordinates(v);
	}

	private boolean tap(Actor a) {
		Vector2 v = onScreen(a);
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
		frames(1);
		keys.clear();
		frames(6);
	}

	private static Object highscores() throws InterruptedException {
		Object uuid = RT.var("com.talnefen.ballz.prefs", "getUUID").invoke(), data = null;
		for (int i = 0; i < 50 && data == null; i++, Thread.sleep(100))
			data = RT.var(SD, "get-json-data").invoke(uuid);
		return data;
	}

	@Test
	public void showsTheIconsWithTheCurrentLevelInFrontAndTheTotals() {
		Group icons = (Group) get("icons");
		assertEquals(50, icons.getChildren().size);
		Actor front = icons.getChildren().peek();
		assertEquals(1L, front.getUserObject());
		assertEquals(1f, front.getScaleX(), 0);
		assertEquals(640, front.getX() + front.getWidth() / 2, 0.1);
		assertEquals(0.6f, icon(2).getScaleX(), 0.001);
		assertNotNull(icon(2).findActor("lock"));
		Actor light = (Actor) get("light");
		float x = light.getX();
		frames(10);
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
		gestures.fling(-3000, 0, 0);
		frames(6);
		assertEquals(2L, current());
		gestures.pan(600, 400, -200, 0);
		frames(6);
		assertEquals(3L, current());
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
		Dosync.refSet(RT.var(LS, "current-level*"), 50L);
		RT.var(LS, "reset-icons").invoke();
		((GestureListener) screen).fling(-3000, 0, 0);
		key(Input.Keys.RIGHT);
		assertEquals(50L, current());
	}

	@Test
	public void startingTheCurrentLevelHandsOnToTheGameAndFirstToTheHelpWhenAsked() {
		assertTrue(tap(icon(1)));
		frames(8);
		assertEquals(List.of(RT.vector(get("stage"), get("rayhandler"), 1L)), calls);
		assertSame(gameScreen, game.getScreen());

		RT.var("com.talnefen.ballz.prefs", "put-boolean").invoke("Help", true);
		reenter();
		calls.clear();
		key(Input.Keys.ENTER);
		assertSame(helpScreen, game.getScreen());
		List<?> help = (List<?>) calls.get(0);
		assertEquals(List.of(get("stage"), get("atlas")), help.subList(0, 2));
		((IFn) help.get(2)).invoke();
		assertEquals(RT.vector(get("stage"), get("rayhandler"), 1L), calls.get(1));
		assertSame(gameScreen, game.getScreen());
	}

	@Test
	public void aLockedLevelDoesNotStartAndSaysTheStarsItNeeds() {
		key(Input.Keys.RIGHT);
		assertFalse(tap(icon(2)));
		frames(8);
		assertTrue(calls.isEmpty());
		assertSame(screen, game.getScreen());
		Label message = ((Group) get("main-group")).findActor("locked-message");
		assertTrue(message.getText().toString().startsWith("Collect 1 more stars"));
	}

	@Test
	public void theButtonsShowTheHighscoresTheAchievementsAndTheOptions() throws Exception {
		assertNotNull(highscores());
		click((Actor) get("highscore-button"));
		Group json = (Group) get("json-group");
		assertTrue(json.isDescendantOf((Actor) get("info-group")));
		List<String> texts = new ArrayList<>();
		for (Actor a : ((Group) json.getChildren().get(1)).getChildren()) texts.add(((Label) a).getText().toString());
		assertEquals(List.of(RT.var("com.talnefen.ballz.prefs", "getUUID").invoke(), "Rank 1"), texts.subList(0, 2));
		click(json);
		assertFalse(json.hasParent());

		click((Actor) get("achievement-button"));
		assertTrue(((String) webviews.get(webviews.size() - 1)).contains("Press High Scores Button"));

		click((Actor) get("options-button"));
		assertEquals(List.of(RT.vector(get("stage"), get("rayhandler"), get("atlas"), Interpolation.pow2)), calls);
		assertSame(optionsScreen, game.getScreen());
	}

	@Test
	public void enteringInstallsTheProgressShowsNewAchievementsAndSendsTheScores() throws Exception {
		List<String> logged = new ArrayList<>();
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
		for (int i = 0; i < 50 && RT.count(RT.get(data, Keyword.intern("levels"))) < 5; i++, Thread.sleep(100))
			data = highscores();
		assertEquals(RT.map(Keyword.intern("level"), 5L, Keyword.intern("time"), 120L),
				RT.nth(RT.get(data, Keyword.intern("levels")), 4));
		for (int i = 0; i < 50 && !logged.toString().contains("stars 15 display 1280x800"); i++) Thread.sleep(100);
		assertTrue(logged.toString().contains("tracker: stars 15 display 1280x800"));
		Gdx.app.setApplicationLogger(new HeadlessApplicationLogger());
	}

	@Test
	public void comingBackFromAGameOrTheOptionsShowsTheCurrentLevelUnlocked() {
		key(Input.Keys.RIGHT);
		assertNotNull(icon(2).findActor("lock"));
		RT.var("com.talnefen.ballz.scores", "adjust-highscore").invoke(1L, 120L);
		reenter();
		assertNull(icon(2).findActor("lock"));
		assertEquals(2L, ((Group) get("icons")).getChildren().peek().getUserObject());

		click((Actor) get("options-button"));
		assertSame(optionsScreen, game.getScreen());
		Dosync.refSet(RT.var(SD, "came-from-options"), true);
		RT.var(LS, "from-options-animation").invoke();
		screen = game.getScreen();
		frames(6);
		assertTrue(screen instanceof GestureListener);
		assertEquals(0, ((Actor) get("main-group")).getX(), 0);
		assertEquals(640, icon(2).getX() + icon(2).getWidth() / 2, 0.1);
		assertNull(((Ref) RT.var(SD, "came-from-options").deref()).deref());
	}
}
