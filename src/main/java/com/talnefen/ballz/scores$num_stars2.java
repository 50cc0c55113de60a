// (defn num-stars2 [level score])
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class scores$num_stars2 extends AFunction {
	private static final Var getTimes = RT.var("com.talnefen.ballz.scores", "get-times");

	@Override
	public Object invoke(Object level, Object score) {
		// Counts the stars a given score would earn on level without reading stored results,
		// returned as an Integer as score-in-level expects.
		return RT.count(getTimes.invoke(level, score));
	}
}
