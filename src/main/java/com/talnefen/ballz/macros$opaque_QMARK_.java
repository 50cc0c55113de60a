// (defmacro opaque? [actor])
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

/**
 * Expands to (== 1.0 (. (. actor getColor) a)), which is true only when the actor's colour alpha
 * is exactly 1.
 */
public final class macros$opaque_QMARK_ extends AFunction {
	@Override
	public Object invoke(Object form, Object env, Object actor) {
		Object color = RT.list(Forms.DOT, actor, Symbol.intern("getColor"));
		return RT.list(Forms.core("=="), 1.0, RT.list(Forms.DOT, color, Symbol.intern("a")));
	}
}
