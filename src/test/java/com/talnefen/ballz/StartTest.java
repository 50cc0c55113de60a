/*
 * Runs the game object BlocksAway through its lifecycle on the headless Gdx. The first test
 * creates it with desktop ads and renders frames until the splash screen logs that assets are
 * loaded. It then checks the queued assets, that the splash texture was bound during loading, and
 * that the splash is unloaded once the selector screen takes over. The second test sets a
 * recording screen and checks that pause, resume and dispose reach it in order. It also checks
 * that resume loads a queued texture and that dispose frees the manager's assets, the stage and
 * the sound handler.
 */
package com.talnefen.ballz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import com.badlogic.gdx.ApplicationLogger;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.ScreenAdapter;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.backends.headless.HeadlessApplicationLogger;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.talnefen.ballz.desktop.DesktopAds;

import clojure.lang.RT;
import clojure.lang.Ref;

/** The start, and pause, resume and dispose of the game. */
public class StartTest {
	@BeforeClass
	public static void start() {
		TestGdx.start();
	}

	/**
	 * The manager lives in a ref in the assets namespace, so it is read again at each use instead
	 * of being kept.
	 */
	private static AssetManager manager() {
		return (AssetManager) ((Ref) TestGdx.var("com.talnefen.ballz.assets", "manager")).deref();
	}

	@Test
	public void splashShowsWhileEveryAssetLoads() throws Exception {
		// The logger is swapped for one that records "tag: message" lines, so the loop below can
		// wait for the splash screen's message. The old logger is put back in finally.
		ApplicationLogger logger = Gdx.app.getApplicationLogger();
		List<String> logged = new ArrayList<>();
		Gdx.app.setApplicationLogger(new HeadlessApplicationLogger() {
			@Override
			public void log(String tag, String message) {
				logged.add(tag + ": " + message);
			}
		});
		GL20 gl = Gdx.gl;
		List<Integer> bound = new ArrayList<>();
		try {
			DesktopAds ads = new DesktopAds();
			BlocksAway game = new BlocksAway(ads);
			// assets-loaded is set to false before create, so the splash begins with assets not
			// yet loaded.
			Dosync.refSet(RT.var("com.talnefen.ballz.splashscreen", "assets-loaded"), false);
			game.create();
			assertSame(game, RT.var("com.talnefen.ballz.selectordata", "game").deref());
			assertEquals("Desktop", TestGdx.fn("com.talnefen.ballz.selectordata", "get-provider").invoke());
			// The splash is up while the rest is still queued.
			assertFalse(manager().isFinished());
			// The splash texture's GL handle, compared below with the handles passed to
			// glBindTexture.
			int splash = manager().get("data/backgrounds/splash.png", Texture.class).getTextureObjectHandle();

			// A proxy over the current GL records the texture argument of each glBindTexture call.
			// It forwards every call to the old GL, so rendering behaves as before.
			Gdx.gl = Gdx.gl20 = (GL20) Proxy.newProxyInstance(GL20.class.getClassLoader(), new Class<?>[] {GL20.class},
					(p, m, a) -> {
						if (m.getName().equals("glBindTexture")) bound.add((Integer) a[1]);
						return m.invoke(gl, a);
					});
			// Up to 2000 frames, each followed by a 2 ms sleep, give background loading a few
			// seconds to finish.
			for (int frame = 0; frame < 2000 && !logged.contains("splashscreen: assets loaded"); frame++) {
				game.render();
				Thread.sleep(2);
			}
			assertTrue(logged.contains("splashscreen: assets loaded"));
			AssetManager m = manager();
			assertTrue(m.isFinished());
			assertTrue(m.isLoaded("data/sounds/pling.wav", Sound.class));
			assertTrue(m.isLoaded("data/sounds/swipe.wav", Sound.class));
			assertTrue(m.isLoaded("data/sounds/track1.ogg", Music.class));
			assertTrue(m.isLoaded("data/sounds/track2.ogg", Music.class));
			assertTrue(m.isLoaded("data/fonts/lsans-15.fnt", BitmapFont.class));
			assertTrue(m.isLoaded("data/atlas/game.atlas", TextureAtlas.class));
			assertTrue(m.isLoaded("data/selector/icons.png", Texture.class));
			// The splash texture must have been bound while loading went on.
			assertTrue(bound.contains(splash));
			// Then it hands on to the level selector.
			assertFalse(m.isLoaded("data/backgrounds/splash.png"));
			assertTrue(game.getScreen() instanceof MyScreenWithRayhandler);
		} finally {
			// Puts the old GL and logger back even when an assertion fails.
			Gdx.gl = Gdx.gl20 = gl;
			Gdx.app.setApplicationLogger(logger);
		}
	}

	static final class RecordingScreen extends ScreenAdapter {
		/**
		 * Lifecycle calls in the order the game passes them on.
		 */
		final List<String> calls = new ArrayList<>();

		@Override
		public void pause() {
			calls.add("pause");
		}

		@Override
		public void resume() {
			calls.add("resume");
		}

		@Override
		public void hide() {
			calls.add("hide");
		}

		@Override
		public void dispose() {
			calls.add("dispose");
		}
	}

	@Test
	public void pauseResumeAndDisposeReachTheScreenAndFreeWhatTheyName() throws Exception {
		// The preferences file may be created during this test, so it is deleted afterwards only
		// if it did not exist before.
		File prefsFile = new File(System.getProperty("user.home"), ".prefs/ballzprefs");
		boolean prefsExisted = prefsFile.exists();
		try {
			AssetManager m = (AssetManager) TestGdx.fn("com.talnefen.ballz.assets", "init").invoke();
			// Creates the shared stage, so dispose has one to clear.
			TestGdx.fn("com.talnefen.ballz.stage", "get-stage").invoke();
			// Playing a sound first makes the sound handler exist before dispose.
			SoundHandler.play("pling");
			BlocksAway game = new BlocksAway();
			RecordingScreen screen = new RecordingScreen();
			game.setScreen(screen);

			game.pause();
			assertEquals(List.of("pause"), screen.calls);

			// The icons are unloaded if present and then only queued, so they can become loaded
			// only through resume.
			String icons = "data/selector/icons.png";
			if (m.isLoaded(icons)) m.unload(icons);
			m.load(icons, Texture.class);
			game.resume();
			assertTrue(m.isLoaded(icons, Texture.class));
			assertEquals(List.of("pause", "resume"), screen.calls);

			game.dispose();
			// dispose hides the screen before disposing it.
			assertEquals(List.of("pause", "resume", "hide", "dispose"), screen.calls);
			// Nothing stays loaded, main-stage is nil and game-assets-loaded is back to false.
			assertEquals(0, m.getLoadedAssets());
			assertNull(((Ref) TestGdx.var("com.talnefen.ballz.stage", "main-stage")).deref());
			// The handler field is private, so reflection reads it.
			Field handler = SoundHandler.class.getDeclaredField("handler");
			handler.setAccessible(true);
			assertNull(handler.get(null));
			assertFalse((Boolean) ((Ref) TestGdx.var("com.talnefen.ballz.assets", "game-assets-loaded")).deref());
		} finally {
			// The parent folder is removed only after the file, and only when the test created the
			// file.
			if (!prefsExisted && prefsFile.delete()) prefsFile.getParentFile().delete();
		}
	}
}
