// (defn get-percentage-complete [])
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class scores$get_percentage_complete extends AFunction {
	private static final Var timesStar = RT.var("com.talnefen.ballz.scores", "times*");
	private static final Var numLevelsPlayed = RT.var("com.talnefen.ballz.scores", "num-levels-played");

	@Override
	public Object invoke() {
		// Gives the whole-number percentage of the levels in times* that have a stored result;
		// integer division truncates, so 7 of 30 gives 23.
		return (Long) numLevelsPlayed.invoke() * 100 / RT.count(timesStar.deref());
	}
}
