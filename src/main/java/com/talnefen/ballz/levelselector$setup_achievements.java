// (defn setup-achievements [])
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Supplies the achievements namespace with the functions it uses to read progress. Score functions
 * are passed as Vars, preference counters through PrefsCount, and button presses through Pressed.
 */
public final class levelselector$setup_achievements extends AFunction {
	private static final String ACHIEVEMENTS = "com.talnefen.ballz.achievements";
	private static final String SCORES = "com.talnefen.ballz.scores";

	@Override
	public Object invoke() {
		// Passing a Var rather than its value means each call reads the Var's current root, so a
		// redefined scores function is still picked up.
		RT.var(ACHIEVEMENTS, "set-coins-func").invoke(RT.var(SCORES, "total-score"));
		RT.var(ACHIEVEMENTS, "set-stars-func").invoke(RT.var(SCORES, "num-stars-all"));
		RT.var(ACHIEVEMENTS, "set-count-levels-func").invoke(RT.var(SCORES, "num-levels-played"));
		RT.var(ACHIEVEMENTS, "set-stars-in-levels-func").invoke(RT.var(SCORES, "min-stars-per-level"));
		RT.var(ACHIEVEMENTS, "set-specific-level-func").invoke(RT.var(SCORES, "get-time"));
		RT.var(ACHIEVEMENTS, "set-no-grounds-func").invoke(new PrefsCount("NoGroundHits"));
		RT.var(ACHIEVEMENTS, "set-perfect-levels-func").invoke(new PrefsCount("NoWrongColor"));
		RT.var(ACHIEVEMENTS, "set-survival-func").invoke(new PrefsCount("Survivals"));
		RT.var(ACHIEVEMENTS, "set-improved-func").invoke(new PrefsCount("ImprovedScore"));
		RT.var(ACHIEVEMENTS, "set-button-func").invoke(new Pressed());
		return null;
	}

	// (fn [] (prefs/get-int key 0)): the counters LevelStatistics keeps.
	static final class PrefsCount extends AFunction {
		private static final Var getInt = RT.var("com.talnefen.ballz.prefs", "get-int");
		/**
		 * The preference key, fixed at construction. Four instances exist, one per counter.
		 */
		private final String key;

		PrefsCount(String key) {
			this.key = key;
		}

		@Override
		public Object invoke() {
			return getInt.invoke(key, 0L);
		}
	}

	// (fn [name] (prefs/get-boolean name false)): set by button-achievement.
	static final class Pressed extends AFunction {
		private static final Var getBoolean = RT.var("com.talnefen.ballz.prefs", "get-boolean");

		@Override
		public Object invoke(Object name) {
			// name is used directly as the preference key, for example "High Scores" from
			// open-highscores or "Settings" from the options button.
			return getBoolean.invoke(name, Boolean.FALSE);
		}
	}
}
