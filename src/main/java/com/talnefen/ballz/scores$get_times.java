// (defn get-times ([level time]) ([level]))
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.IPersistentVector;
import clojure.lang.Numbers;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

public final class scores$get_times extends AFunction {
	private static final Var timesStar = RT.var("com.talnefen.ballz.scores", "times*");

	/** The thresholds of the level that a result of time reaches: one star each. */
	@Override
	public Object invoke(Object level, Object time) {
		IPersistentVector reached = PersistentVector.EMPTY;
		// Thresholds keep their stored order. A time at or above a threshold reaches it, so [10 20
		// 30] with 20 gives [10 20].
		for (Object s = RT.seq(invoke(level)); s != null; s = RT.next(s)) {
			if (Numbers.lte(RT.first(s), time)) reached = reached.cons(RT.first(s));
		}
		return reached;
	}

	@Override
	public Object invoke(Object level) {
		// Gives nil for a level not in times*, which makes the two-argument form return an empty
		// vector.
		return RT.get(timesStar.deref(), level);
	}
}
