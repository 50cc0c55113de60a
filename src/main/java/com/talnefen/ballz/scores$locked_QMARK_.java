// (defn locked? [level])
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class scores$locked_QMARK_ extends AFunction {
	private static final Var timesStar = RT.var("com.talnefen.ballz.scores", "times*");
	private static final Var starsFactor = RT.var("com.talnefen.ballz.scores", "stars-factor");
	private static final Var numStarsBeforeLevel = RT.var("com.talnefen.ballz.scores", "num-stars-before-level");

	@Override
	public Object invoke(Object level) {
		// A level that is not listed in times* always counts as locked.
		if (!RT.booleanCast(RT.contains(timesStar.deref(), level))) return Boolean.TRUE;
		// The required star count is floor(factor × (level − 1)); for example, level 12 with
		// factor 1.5 needs floor(16.5) = 16 stars earned on levels 1 to 11.
		long needed = (long) Math.floor((Double) starsFactor.invoke(level) * (RT.longCast(level) - 1));
		return (Long) numStarsBeforeLevel.invoke(level) < needed ? Boolean.TRUE : Boolean.FALSE;
	}
}
