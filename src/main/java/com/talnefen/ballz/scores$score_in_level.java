// (defn score-in-level [[level score]])
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** The coins of one level: 15 per second left and star. */
public final class scores$score_in_level extends AFunction {
	private static final Var numStars2 = RT.var("com.talnefen.ballz.scores", "num-stars2");

	@Override
	public Object invoke(Object entry) {
		Object level = RT.nth(entry, 0);
		Object score = RT.nth(entry, 1);
		// 20.4 seconds with 2 stars gives round(20.4 × 2 × 15) = 612, and no stars gives 0. The
		// result is a long.
		return Math.round(((Number) score).doubleValue() * (Integer) numStars2.invoke(level, score) * 15);
	}
}
