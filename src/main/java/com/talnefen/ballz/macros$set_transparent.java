// (defmacro set-transparent [actor])
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.RT;

/**
 * Expands to (set-alpha actor 0), and set-alpha then casts the 0 to float.
 */
public final class macros$set_transparent extends AFunction {
	@Override
	public Object invoke(Object form, Object env, Object actor) {
		return RT.list(Forms.macro("set-alpha"), actor, 0L);
	}
}
