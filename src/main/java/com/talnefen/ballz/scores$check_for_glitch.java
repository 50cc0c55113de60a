// (defn check-for-glitch [scores])
package com.talnefen.ballz;

import java.util.Map;

import clojure.lang.AFunction;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

public final class scores$check_for_glitch extends AFunction {
	private static final Var timesStar = RT.var("com.talnefen.ballz.scores", "times*");

	/** An entry is a glitch unless its level is one of times* and its result a number >= 0. */
	static boolean glitch(Object level, Object time) {
		// The instanceof test comes before gte, which would throw on a non-number such as a
		// string.
		return !RT.booleanCast(RT.contains(timesStar.deref(), level))
				|| !(time instanceof Number) || !Numbers.gte(time, 0L);
	}

	@Override
	public Object invoke(Object scores) {
		for (Object s = RT.seq(scores); s != null; s = RT.next(s)) {
			Map.Entry e = (Map.Entry) RT.first(s);
			// Stops at the first glitch. An empty or nil map has none.
			if (glitch(e.getKey(), e.getValue())) return Boolean.TRUE;
		}
		return Boolean.FALSE;
	}
}
