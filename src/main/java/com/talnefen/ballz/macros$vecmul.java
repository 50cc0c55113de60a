// (defmacro vecmul [v s])
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

/**
 * Expands to (. (. v cpy) scl (float s)); scaling the copy leaves v unchanged and yields a new
 * Vector2.
 */
public final class macros$vecmul extends AFunction {
	@Override
	public Object invoke(Object form, Object env, Object v, Object s) {
		return RT.list(Forms.DOT, RT.list(Forms.DOT, v, Symbol.intern("cpy")), Symbol.intern("scl"), RT.list(Forms.core("float"), s));
	}
}
