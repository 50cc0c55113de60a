// (defn num-stars-before-level [level])
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class scores$num_stars_before_level extends AFunction {
	private static final Var numStars = RT.var("com.talnefen.ballz.scores", "num-stars");

	@Override
	public Object invoke(Object level) {
		long sum = 0;
		// Sums the stars of levels 1 through level − 1, so level 4 adds levels 1, 2 and 3, and
		// level 1 or below gives 0.
		for (long l = 1; l < RT.longCast(level); l++) sum += (Integer) numStars.invoke(l);
		return sum;
	}
}
