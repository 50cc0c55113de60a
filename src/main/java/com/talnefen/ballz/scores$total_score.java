// (defn total-score [])
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Ref;
import clojure.lang.Var;

public final class scores$total_score extends AFunction {
	private static final Var scoresStar = RT.var("com.talnefen.ballz.scores", "scores*");
	private static final Var scoreInLevel = RT.var("com.talnefen.ballz.scores", "score-in-level");

	@Override
	public Object invoke() {
		long sum = 0;
		for (Object s = RT.seq(((Ref) scoresStar.deref()).deref()); s != null; s = RT.next(s)) {
			// Each map entry is a [level time] pair handed to score-in-level, whose Math.round
			// result is a Long, and the coins of all played levels are summed.
			sum += (Long) scoreInLevel.invoke(RT.first(s));
		}
		return sum;
	}
}
