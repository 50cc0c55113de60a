// (defn speed [v])
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class levelselector$speed extends AFunction {
	private static final Var linInt = RT.var("com.talnefen.ballz.levelselector", "lin-int");

	@Override
	public Object invoke(Object v) {
		// A still key press takes half a second; the faster the fling, the shorter the move.
		double fraction = Math.min(Math.abs(((Number) v).doubleValue()) / 4000.0, 1.0);
		// The fraction is capped at 1, so any speed of 4000 or more, either way, gives the
		// shortest move. -2000 gives 0.5.
		return ((IFn) linInt.invoke(0.5, 0.15)).invoke(fraction);
	}
}
