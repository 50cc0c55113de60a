// (defmacro get-position [body])
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

/**
 * Macro: expands to a getPosition call on body. The starred variant applies it to a body map's
 * :dynamic-body.
 */
public final class macros$get_position extends AFunction {
	@Override
	public Object invoke(Object form, Object env, Object body) {
		return RT.list(Forms.DOT, body, Symbol.intern("getPosition"));
	}
}
