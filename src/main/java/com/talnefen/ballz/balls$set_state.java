// (defn set-state [new-state] (dosync (ref-set state new-state)))
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class balls$set_state extends AFunction {
	private static final Var state = RT.var("com.talnefen.ballz.balls", "state");

	@Override
	public Object invoke(Object newState) {
		// The new value is stored in the state ref through Dosync.refSet, and whatever that call
		// returns is the result.
		return Dosync.refSet(state, newState);
	}
}
