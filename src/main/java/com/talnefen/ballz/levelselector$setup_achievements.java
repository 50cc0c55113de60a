// (defn setup-achievements [])
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class levelselector$setup_achievements extends AFunction {
	private static final String A = "com.talnefen.ballz.achievements";
	private static final String S = "com.talnefen.ballz.scores";

	@Override
	public Object invoke() {
		RT.var(A, "set-coins-func").invoke(RT.var(S, "total-score"));
		RT.var(A, "set-stars-func").invoke(RT.var(S, "num-stars-all"));
		RT.var(A, "set-count-levels-func").invoke(RT.var(S, "num-levels-played"));
		RT.var(A, "set-stars-in-levels-func").invoke(RT.var(S, "min-stars-per-level"));
		RT.var(A, "set-specific-level-func").invoke(RT.var(S, "get-time"));
		RT.var(A, "set-no-grounds-func").invoke(new PrefsCount("NoGroundHits"));
		RT.var(A, "set-perfect-levels-func").invoke(new PrefsCount("NoWrongColor"));
		RT.var(A, "set-survival-func").invoke(new PrefsCount("Survivals"));
		RT.var(A, "set-improved-func").invoke(new PrefsCount("ImprovedScore"));
		RT.var(A, "set-button-func").invoke(new Pressed());
		return null;
	}

	// (fn [] (prefs/get-int key 0)): the counters LevelStatistics keeps.
	static final class PrefsCount extends AFunction {
		private static final Var getInt = RT.var("com.talnefen.ballz.prefs", "get-int");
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
			return getBoolean.invoke(name, Boolean.FALSE);
		}
	}
}
