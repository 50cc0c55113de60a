// (defn star-lost? [level time])
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** True in the whole second below a threshold: there the countdown has just lost that threshold's star. */
public final class scores$star_lost_QMARK_ extends AFunction {
	private static final Var timesStar = RT.var("com.talnefen.ballz.scores", "times*");

	@Override
	public Object invoke(Object level, Object time) {
		// A time of 9.3 gives 10, so a threshold of 10 reports true from 9.0 up to just below 10.
		long next = (long) Math.floor(((Number) time).doubleValue()) + 1;
		Object thresholds = RT.get(timesStar.deref(), level);
		for (Object s = RT.seq(thresholds); s != null; s = RT.next(s)) {
			if (((Number) RT.first(s)).longValue() == next) return Boolean.TRUE;
		}
		return Boolean.FALSE;
	}
}
