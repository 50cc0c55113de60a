// (defn min-stars-per-level [])
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class scores$min_stars_per_level extends AFunction {
	private static final Var timesStar = RT.var("com.talnefen.ballz.scores", "times*");
	private static final Var numStars = RT.var("com.talnefen.ballz.scores", "num-stars");

	@Override
	public Object invoke() {
		// Starting at 3 caps the result, so it is the lowest star count of any level in times*, or
		// 3 when times* is empty.
		int min = 3;
		for (Object s = RT.keys(timesStar.deref()); s != null; s = RT.next(s)) {
			min = Math.min(min, (Integer) numStars.invoke(RT.first(s)));
		}
		return min;
	}
}
