// (defmacro set-alpha [actor alpha])
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

/**
 * Expands to (set! (. (. actor getColor) a) (float alpha)); the cast is needed because the
 * colour's a field is a float.
 */
public final class macros$set_alpha extends AFunction {
	@Override
	public Object invoke(Object form, Object env, Object actor, Object alpha) {
		Object color = RT.list(Forms.DOT, actor, Symbol.intern("getColor"));
		return RT.list(Symbol.intern("set!"), RT.list(Forms.DOT, color, Symbol.intern("a")), RT.list(Forms.core("float"), alpha));
	}
}
