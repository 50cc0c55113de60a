/*
 * Evaluates Clojure snippets in a scratch namespace that uses the macros, then compares the
 * results, or the vars they define, with EDN read by RT.readString. One test takes the indented
 * example level from the README's "Level format" section, so the documented example has to keep
 * running. The others check the level-format macros, activate-once, when-pressed with a MockInput
 * in place of Gdx.input, and a few branching helpers.
 */
package com.talnefen.ballz;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;

import clojure.lang.RT;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.backends.headless.mock.input.MockInput;

public class MacrosTest {
	/** Evaluates code in a scratch namespace that refers the macros, as a level file is evaluated. */
	private static Object eval(String code) {
		TestGdx.require("com.talnefen.ballz.macros");
		// The ns form is evaluated again on every call; vars defined by an earlier call stay in
		// the namespace.
		return RT.var("clojure.core", "load-string").invoke(
				"(ns macros-test (:use com.talnefen.ballz.macros))\n" + code);
	}

	private static Object var(String name) {
		return RT.var("macros-test", name).deref();
	}

	private static Object edn(String s) {
		return RT.readString(s);
	}

	@Test
	public void readmeExampleLevelDefinesItsData() throws Exception {
		String readme = new String(Files.readAllBytes(Paths.get("README.md")), "UTF-8");
		String section = readme.substring(readme.indexOf("## Level format"));
		StringBuilder level = new StringBuilder();
		// Keeps each line indented by four spaces, a Markdown code block, from the "Example" line
		// onward.
		for (String line : section.substring(section.indexOf("\nExample")).split("\n"))
			if (line.startsWith("    ")) level.append(line).append('\n');
		eval(level.toString());
		assertEquals(edn("[\"data/backgrounds/background1.png\"]"), var("texture-files"));
		assertEquals(edn("[{:polygon [[0 0] [1280 0] [1280 800] [0 800]] :make-loop true :collision-group 0}]"),
				var("border-data"));
		assertEquals(edn("[{:type :trigger-red :center [300 120]} {:type :block-red :center [900 400]}"
				+ " {:type :slide-left :center [640 60]}]"), var("target-data"));
		assertEquals(edn("[{:type :ball :x 100 :y 100 :width 48 :weight 1.0 :damping 0.5 :collision-group 0"
				+ " :is-bullet true}]"), var("body-data"));
	}

	@Test
	public void levelFormatRules() {
		// A :chain border is left open while a plain vector is looped, and an objects entry with
		// several centres becomes one target per centre.
		eval("(borders [:chain [0 0] [10 0] [10 5]] [[1 1] [2 2] [3 1]])"
				+ "(objects [:block-red [1 2] [3 4] [5 6]] [:fire1 [7 8]])"
				+ "(dynamic-objects* {:type :ball :x 1 :y 2 :width 30})");
		assertEquals(edn("[{:polygon [[0 0] [10 0] [10 5]] :make-loop false :collision-group 0}"
				+ " {:polygon [[1 1] [2 2] [3 1]] :make-loop true :collision-group 0}]"), var("border-data"));
		assertEquals(edn("[{:type :block-red :center [1 2]} {:type :block-red :center [3 4]}"
				+ " {:type :block-red :center [5 6]} {:type :fire1 :center [7 8]}]"), var("target-data"));
		assertEquals(edn("[{:type :ball :x 1 :y 2 :width 30}]"), var("body-data"));
	}

	@Test
	public void activateOnceRunsOnlyOnTheChangeToTrue() {
		// f increments n and returns the ref r, which starts false: the first call gives :ran and
		// leaves r true, the second gives nil, and n ends at 2.
		assertEquals(edn("[:ran nil 2 true]"), eval(
				"(let [n (atom 0) r (ref false) f #(do (swap! n inc) r)]"
						+ " [(activate-once (f) :ran) (activate-once (f) :ran) @n @r])"));
	}

	@Test
	public void whenPressedTakesAKeyNameOrANumber() {
		Input saved = Gdx.input;
		Gdx.input = new MockInput() {
			@Override
			public boolean isKeyPressed(int key) {
				// Only LEFT is pressed, and 21 is the numeric code of Input.Keys.LEFT.
				return key == Input.Keys.LEFT;
			}
		};
		try {
			// With several key and value pairs, the first key that is pressed wins: RIGHT is not
			// pressed, LEFT is, so :second comes back.
			assertEquals(edn("[:name :number nil :second]"), eval("[(when-pressed LEFT :name) (when-pressed 21 :number)"
					+ " (when-pressed RIGHT :no) (when-pressed RIGHT :first LEFT :second)]"));
		} finally {
			Gdx.input = saved;
		}
	}

	@Test
	public void branchingMacros() {
		// The expected values show that with true only the first and third forms run, giving [1
		// 3], and with false only the second and third, giving [2 3]; do-with calls the function
		// on each of 1, 2 and 3; replace-all applies the pairs a to x and c to y, turning "abc"
		// into "xby".
		assertEquals(edn("[[1 3] [2 3] [1 2 3] \"xby\"]"), eval(
				"(let [a (atom [])] (do-with (partial swap! a conj) 1 2 3)"
						+ " [(vec (doto-if (java.util.ArrayList.) true (.add 1) (.add 2) (.add 3)))"
						+ " (vec (doto-if (java.util.ArrayList.) false (.add 1) (.add 2) (.add 3)))"
						+ " @a (replace-all \"abc\" \"a\" \"x\" \"c\" \"y\")])"));
	}
}
