// (defn num-levels-played [])
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Ref;
import clojure.lang.Var;

public final class scores$num_levels_played extends AFunction {
	private static final Var scoresStar = RT.var("com.talnefen.ballz.scores", "scores*");

	@Override
	public Object invoke() {
		// Counts the entries in the scores map, one per level with a stored result, boxed as a
		// long because get-percentage-complete casts to Long.
		return (long) RT.count(((Ref) scoresStar.deref()).deref());
	}
}
