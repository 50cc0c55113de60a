// (defmacro set-linear-velocity [body vx vy])
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

/**
 * Expands to (. body setLinearVelocity (float vx) (float vy)), so integer or double arguments
 * reach the two-float method as floats.
 */
public final class macros$set_linear_velocity extends AFunction {
	@Override
	public Object invoke(Object form, Object env, Object body, Object vx, Object vy) {
		return RT.list(Forms.DOT, body, Symbol.intern("setLinearVelocity"),
				RT.list(Forms.core("float"), vx), RT.list(Forms.core("float"), vy));
	}
}
