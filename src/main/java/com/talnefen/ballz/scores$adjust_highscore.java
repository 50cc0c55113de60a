// (defn adjust-highscore [level time])
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Ref;
import clojure.lang.Var;

public final class scores$adjust_highscore extends AFunction {
	private static final Var scoresStar = RT.var("com.talnefen.ballz.scores", "scores*");
	private static final Var firstTime = RT.var("com.talnefen.ballz.scores", "first-time");
	private static final Var writeHighscore = RT.var("com.talnefen.ballz.scores", "write-highscore");

	@Override
	public Object invoke(Object level, Object time) {
		Object scores = ((Ref) scoresStar.deref()).deref();
		Object old = RT.get(scores, level);
		// first-time records whether the level had no stored result before this call, and it is
		// set even when the new time is rejected.
		Dosync.refSet(firstTime, old == null ? Boolean.TRUE : Boolean.FALSE);
		// A new time replaces the old one only when it is strictly greater; for example, old 12
		// and new 12 returns false and nothing is written.
		if (old != null && !Numbers.gt(time, old)) return Boolean.FALSE;
		scores = RT.assoc(scores, level, time);
		Dosync.refSet(scoresStar, scores);
		// The whole updated map is rewritten to the highscores file on every accepted result.
		writeHighscore.invoke(scores);
		return Boolean.TRUE;
	}
}
