/*
 * Checks the achievements namespace through its vars: tests install progress functions, record
 * scores and preferences, and read back the notifications and the HTML page. clear runs before and
 * after each test. It nulls every progress function, removes the preference keys, and reopens the
 * highscores after deleting the file, so no test sees another's records.
 */
package com.talnefen.ballz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.talnefen.ballz.achievements.AchievementActor;

import clojure.lang.AFn;
import clojure.lang.IFn;

public class AchievementsTest {
	private static final String A = "com.talnefen.ballz.achievements", S = "com.talnefen.ballz.scores",
			P = "com.talnefen.ballz.prefs";
	/**
	 * Suffixes of the set-...-func setters, in the same order as the funcs array of the first
	 * test.
	 */
	private static final String[] SETTERS = {"coins", "stars", "count-levels", "stars-in-levels", "specific-level",
			"no-grounds", "perfect-levels", "survival", "improved", "button"};
	private static final String[] KEYS = {"Survivals", "Settings", "High Scores"};

	@Before
	public void setUp() {
		TestGdx.start();
		TestGdx.require(A);
		clear();
	}

	@After
	public void clear() {
		for (String s : SETTERS) TestGdx.fn(A, "set-" + s + "-func").invoke(null);
		Preferences p = (Preferences) TestGdx.fn(P, "get-preferences").invoke();
		for (String k : KEYS) p.remove(k);
		p.flush();
		Gdx.files.local("highscores").delete();
		TestGdx.fn(S, "open-highscore").invoke();
	}

	/**
	 * A no-argument progress function that reads one int preference, giving 0 when it is unset.
	 */
	private static IFn prefsInt(String key) {
		return new AFn() {
			@Override
			public Object invoke() {
				return TestGdx.fn(P, "get-int").invoke(key, 0L);
			}
		};
	}

	/**
	 * Strings of a returned sequence's items; null gives an empty list.
	 */
	private static List<String> texts(Object seq) {
		List<String> l = new ArrayList<>();
		if (seq != null) for (Object a : (Iterable<?>) seq) l.add(a.toString());
		return l;
	}

	// Progress functions over what scores and prefs record, with the return types the achievements cast to.
	@Test
	public void recordedProgressIsShownOnceThenCountsAsCompleted() {
		Object[] funcs = {TestGdx.var(S, "total-score"), TestGdx.var(S, "num-stars-all"),
				TestGdx.var(S, "num-levels-played"), TestGdx.var(S, "min-stars-per-level"), TestGdx.var(S, "get-time"),
				prefsInt("NoGroundHits"), prefsInt("NoWrongColor"), prefsInt("Survivals"), prefsInt("ImprovedScore"),
				new AFn() {
					@Override
					public Object invoke(Object name) {
						return TestGdx.fn(P, "get-boolean").invoke(name, false);
					}
				}};
		for (int i = 0; i < SETTERS.length; i++) TestGdx.fn(A, "set-" + SETTERS[i] + "-func").invoke(funcs[i]);
		// Built with a fresh font and a 1280 by 800 size. handle-new-achievements puts it on the
		// stage it is given, as checked below.
		AchievementActor actor = (AchievementActor) TestGdx.fn(A, "init-achievements-notificator")
				.invoke(new BitmapFont(), 1280L, 800L);
		// Called before any progress is recorded, so the achievements reported below are only
		// those that these writes complete.
		TestGdx.fn(A, "setup-completed-achievements").invoke();
		IFn handle = TestGdx.fn(A, "handle-new-achievements"), put = TestGdx.fn(P, "put-boolean");
		Stage stage = new Stage();
		try {
			// Two high-score entries, then a survival and a Settings press. Together they complete
			// exactly the four achievements expected next.
			TestGdx.fn(S, "adjust-highscore").invoke(15L, 50L);
			TestGdx.fn(S, "adjust-highscore").invoke(22L, 50L);
			TestGdx.fn(P, "put-int").invoke("Survivals", 1L);
			put.invoke("Settings", true);
			assertEquals(List.of("Complete a level with fire", "Defeat the Invader", "Don't die in 1 dangerous level",
					"Press Settings Button"), texts(handle.invoke(stage)));
			assertSame(stage, actor.getStage());
			stage.act(1.5f);
			assertEquals(5f, actor.getY(), 0.01f);
			// With nothing new, handle returns null, so each completion is announced only once.
			assertNull(handle.invoke(stage));

			// a button achievement reset is open again, and pressing the button shows it again
			TestGdx.fn(A, "delete-button-achievements").invoke();
			put.invoke("Settings", true);
			// Only the reset button achievement comes back; the other three stay completed.
			assertEquals(List.of("Press Settings Button"), texts(handle.invoke(stage)));
		} finally {
			stage.dispose();
		}
	}

	@Test
	public void pageListsEveryAchievementWithItsState() {
		// Only Settings counts as pressed, and clear left every other progress function null.
		TestGdx.fn(A, "set-button-func").invoke(new AFn() {
			@Override
			public Object invoke(Object name) {
				return "Settings".equals(name);
			}
		});
		String html = (String) TestGdx.fn(A, "get-achievements-html").invoke();
		assertTrue(html.contains("1 of 50 achievements"));
		// Splitting on "<li " gives one piece more than there are items, so this counts 50 list
		// items.
		assertEquals(50, html.split("<li ").length - 1);
		for (Object a : (List<?>) TestGdx.var(A, "achievements")) assertTrue(a + "", html.contains(a + "</li>"));
		assertTrue(html.contains("<li class=\"done\">&#10004; Press Settings Button</li>"));
		assertTrue(html.contains("<li class=\"open\">Press High Scores Button</li>"));
	}
}
