// (defmacro apply-linear-impulse [body impulse-x impulse-y])
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

/**
 * Macro that applies an impulse to a body at its world centre, with the impulse held in the shared
 * tmp-vec.
 */
public final class macros$apply_linear_impulse extends AFunction {
	@Override
	public Object invoke(Object form, Object env, Object body, Object impulseX, Object impulseY) {
		// A gensym binds body once, so the body expression is evaluated a single time even though
		// it is used twice.
		Symbol g = Forms.gensym();
		// Both components are cast to float before tmp-vec is set.
		Object impulse = RT.list(Forms.DOT, Forms.macro("tmp-vec"), Symbol.intern("set"),
				RT.list(Forms.core("float"), impulseX), RT.list(Forms.core("float"), impulseY));
		Object center = RT.list(Forms.DOT, g, Symbol.intern("getWorldCenter"));
		// The final true is passed as the wake argument of applyLinearImpulse.
		return RT.list(Forms.core("let"), RT.vector(g, body),
				RT.listStar(Forms.DOT, g, Symbol.intern("applyLinearImpulse"), impulse, RT.list(center, true)));
	}
}
