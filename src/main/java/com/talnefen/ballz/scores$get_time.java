// (defn get-time [level])
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Ref;
import clojure.lang.Var;

public final class scores$get_time extends AFunction {
	private static final Var scoresStar = RT.var("com.talnefen.ballz.scores", "scores*");

	@Override
	public Object invoke(Object level) {
		// Returns the stored result for level from the current scores map, or nil when the level
		// has none.
		return RT.get(((Ref) scoresStar.deref()).deref(), level);
	}
}
