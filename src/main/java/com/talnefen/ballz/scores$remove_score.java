// (defn remove-score [level])
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Ref;
import clojure.lang.Var;

public final class scores$remove_score extends AFunction {
	private static final Var scoresStar = RT.var("com.talnefen.ballz.scores", "scores*");
	private static final Var writeHighscore = RT.var("com.talnefen.ballz.scores", "write-highscore");

	@Override
	public Object invoke(Object level) {
		// Drops one level's result, sets scores* and rewrites the file; removing a level that has
		// no result rewrites the same map.
		Object scores = RT.dissoc(((Ref) scoresStar.deref()).deref(), level);
		Dosync.refSet(scoresStar, scores);
		writeHighscore.invoke(scores);
		return scores;
	}
}
