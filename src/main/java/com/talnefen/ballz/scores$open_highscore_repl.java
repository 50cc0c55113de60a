// (defn open-highscore-repl [])
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;
import clojure.lang.Var;

/** Loads the store into scores* as it is, glitches included, and writes nothing back. */
public final class scores$open_highscore_repl extends AFunction {
	private static final Var scoresStar = RT.var("com.talnefen.ballz.scores", "scores*");
	private static final Var openHighscore2 = RT.var("com.talnefen.ballz.scores", "open-highscore2");

	@Override
	public Object invoke() {
		Object scores = openHighscore2.invoke();
		// A missing file gives an empty map rather than nil, so later lookups and counts see no
		// scores.
		return Dosync.refSet(scoresStar, scores == null ? PersistentHashMap.EMPTY : scores);
	}
}
