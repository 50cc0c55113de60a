// (defn num-stars [level])
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Ref;
import clojure.lang.Var;

public final class scores$num_stars extends AFunction {
	private static final Var scoresStar = RT.var("com.talnefen.ballz.scores", "scores*");
	private static final Var getTimes = RT.var("com.talnefen.ballz.scores", "get-times");

	@Override
	public Object invoke(Object level) {
		Object time = RT.get(((Ref) scoresStar.deref()).deref(), level);
		// A level without a result has 0 stars; otherwise each of the level's thresholds that the
		// stored time reaches adds one, and either branch boxes an Integer for callers' casts.
		return time == null ? 0 : RT.count(getTimes.invoke(level, time));
	}
}
