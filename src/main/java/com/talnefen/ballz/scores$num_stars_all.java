// (defn num-stars-all [])
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Ref;
import clojure.lang.Var;

public final class scores$num_stars_all extends AFunction {
	private static final Var scoresStar = RT.var("com.talnefen.ballz.scores", "scores*");
	private static final Var numStars = RT.var("com.talnefen.ballz.scores", "num-stars");

	@Override
	public Object invoke() {
		long sum = 0;
		for (Object s = RT.keys(((Ref) scoresStar.deref()).deref()); s != null; s = RT.next(s)) {
			// Sums num-stars over every level that has a stored result; levels without one would
			// only add 0, so only played levels are visited.
			sum += (Integer) numStars.invoke(RT.first(s));
		}
		return sum;
	}
}
