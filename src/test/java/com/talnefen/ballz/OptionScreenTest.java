/*
 * Opens the options screen on the shared stage after LevelSelectorTest.setUpSelector has put the
 * selector up, with Gdx.audio and the sound loader replaced by JDK proxies that record volumes in
 * volume: slot 0 for music, slot 1 for effects. The test seeds preferences, checks that the
 * sliders and buttons show them, changes them, then clicks back and reads the preferences file
 * afresh to see that they were written. setUp and tearDown clear the option keys and unload the
 * selector tune; tearDown also restores the audio, the sound loader and the effects volume.
 */
package com.talnefen.ballz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Ref;

import com.badlogic.gdx.Audio;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.backends.headless.HeadlessPreferences;
import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Slider;

/** The options screen, as the selector's options button opens it. */
public class OptionScreenTest {
	private static final String OS = "com.talnefen.ballz.optionscreen";
	private static final String[] KEYS = {"MusicVolume", "EffectsVolume", "Speed", "Tilt", "Help", "UUID"};

	/**
	 * -1 means no volume has been recorded yet.
	 */
	private final float[] volume = {-1, -1};
	private Audio audio;
	private String tune;
	private AssetManager manager;

	@Before
	public void setUp() throws Exception {
		// Back goes to the selector, which is up as the splash leaves it.
		LevelSelectorTest.setUpSelector();
		clearKeys();
		manager = (AssetManager) ((Ref) TestGdx.var("com.talnefen.ballz.assets", "manager")).deref();
		tune = (String) TestGdx.var("com.talnefen.ballz.selectordata", "selector-tune-name");
		// Unloading the tune means a later load makes its Music from the recording audio instead
		// of reusing an earlier one.
		if (manager.isLoaded(tune)) manager.unload(tune);
		// Music and sounds that keep the volume they are given.
		audio = Gdx.audio;
		// Slot -1 records nothing; this proxy only hands out recording Music objects.
		Gdx.audio = recorder(Audio.class, -1);
		SoundHandler.setLoader(new AFunction() {
			@Override
			public Object invoke(Object path) {
				return recorder(Sound.class, 1);
			}
		});
	}

	@After
	public void tearDown() {
		clearKeys();
		Gdx.audio = audio;
		if (manager.isLoaded(tune)) manager.unload(tune);
		SoundHandler.setLoader(RT.var("com.talnefen.ballz.assets", "get-sound"));
		SoundHandler.setVolume(1);
	}

	private void clearKeys() {
		Preferences p = (Preferences) TestGdx.fn("com.talnefen.ballz.prefs", "get-preferences").invoke();
		for (String k : KEYS) p.remove(k);
		p.flush();
	}

	private <T> T recorder(Class<T> type, int slot) {
		return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (p, m, args) -> {
			if (m.getName().equals("newMusic")) return recorder(Music.class, 0);
			if (slot >= 0 && (m.getName().equals("setVolume") || m.getName().equals("play")) && args != null
					&& args.length == 1) volume[slot] = (Float) args[0];
			Class<?> r = m.getReturnType();
			// Primitive return types get a zero value, because a null returned for a primitive
			// would throw NullPointerException when unboxed.
			return r == long.class ? 0L : r == boolean.class ? false : r == float.class ? 0f : null;
		}));
	}

	// A click at the actor's centre; the stage's world is the 1280x800 window.
	private static void click(Stage stage, Actor a) {
		Vector2 p = a.localToStageCoordinates(new Vector2(a.getWidth() / 2, a.getHeight() / 2));
		// Screen y points down from the top of the 800-pixel-high window.
		stage.touchDown((int) p.x, 800 - (int) p.y, 0, 0);
		stage.touchUp((int) p.x, 800 - (int) p.y, 0, 0);
	}

	@Test
	public void slidersAndButtonsShowChangeAndSaveThePreferences() {
		IFn put = TestGdx.fn("com.talnefen.ballz.prefs", "put-float");
		// The preferences are seeded before the screen is built, so it shows them.
		put.invoke("MusicVolume", 0.25);
		TestGdx.fn("com.talnefen.ballz.prefs", "put-boolean").invoke("Speed", true);
		Stage stage = (Stage) TestGdx.fn("com.talnefen.ballz.stage", "get-stage").invoke();
		TestGdx.fn(OS, "options-screen").invoke(stage, null, TestGdx.var("com.talnefen.ballz.levelselector", "atlas"),
				Interpolation.linear);
		// One second of stage time lets the screen's actions run before the widgets are read.
		stage.act(1f);
		Slider music = (Slider) TestGdx.var(OS, "slider-m");
		Slider effects = (Slider) TestGdx.var(OS, "slider-e");
		Button tilt = (Button) TestGdx.var(OS, "btn-tilt");
		Button help = (Button) TestGdx.var(OS, "btn-help");
		assertEquals(0.25f, music.getValue(), 1e-6f);
		// 0.7 and a checked help button appear with no EffectsVolume or Help stored.
		assertEquals(0.7f, effects.getValue(), 1e-6f);
		assertTrue(((Button) TestGdx.var(OS, "btn-speed")).isChecked());
		assertFalse(tilt.isChecked());
		assertTrue(help.isChecked());

		music.setValue(0.5f);
		effects.setValue(0.3f);
		// Playing a sound makes the effects proxy record the volume it is given.
		SoundHandler.play("pling");
		assertEquals(0.5f, volume[0], 1e-6f);
		assertEquals(0.3f, volume[1], 1e-6f);
		click(stage, tilt);
		click(stage, help);
		assertTrue(tilt.isChecked());
		assertFalse(help.isChecked());

		click(stage, (Actor) TestGdx.var(OS, "button-back"));
		// Four one-second steps let the change back to the selector finish.
		for (int i = 0; i < 4; i++) stage.act(1f);
		// A new HeadlessPreferences reads the file from disk, so these values show what was
		// written out.
		Preferences saved = new HeadlessPreferences("ballzprefs", ".prefs/");
		assertEquals(0.5f, saved.getFloat("MusicVolume", 0), 1e-6f);
		assertEquals(0.3f, saved.getFloat("EffectsVolume", 0), 1e-6f);
		// Help is read with a default of true, so a missing key fails the check.
		assertTrue(saved.getBoolean("Speed") && saved.getBoolean("Tilt") && !saved.getBoolean("Help", true));
	}
}
