// (defn highest-played [])
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Ref;
import clojure.lang.Var;

public final class scores$highest_played extends AFunction {
	private static final Var scoresStar = RT.var("com.talnefen.ballz.scores", "scores*");

	@Override
	public Object invoke() {
		long highest = 0;
		// Scans the level keys of the scores map for the largest one, giving 0 when there are no
		// results; keys must be numbers for longCast.
		for (Object s = RT.keys(((Ref) scoresStar.deref()).deref()); s != null; s = RT.next(s)) {
			highest = Math.max(highest, RT.longCast(RT.first(s)));
		}
		return highest;
	}
}
