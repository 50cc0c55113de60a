// (defn stars-needed [level])
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class scores$stars_needed extends AFunction {
	private static final Var starsFactor = RT.var("com.talnefen.ballz.scores", "stars-factor");
	private static final Var numStarsBeforeLevel = RT.var("com.talnefen.ballz.scores", "num-stars-before-level");

	@Override
	public Object invoke(Object level) {
		// Uses the same target as locked?, floor(factor × (level − 1)), and returns how many stars
		// are still missing, never below 0; a target of 16 with 10 earned gives 6.
		long needed = (long) Math.floor((Double) starsFactor.invoke(level) * (RT.longCast(level) - 1));
		return Math.max(0L, needed - (Long) numStarsBeforeLevel.invoke(level));
	}
}
