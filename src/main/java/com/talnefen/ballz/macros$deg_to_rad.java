// (defmacro deg-to-rad [deg])
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

/**
 * Macro: multiplies deg by MathUtils.degreesToRadians at run time, so 180 gives about 3.14159.
 */
public final class macros$deg_to_rad extends AFunction {
	@Override
	public Object invoke(Object form, Object env, Object deg) {
		return RT.list(Forms.core("*"), deg, Symbol.intern("com.badlogic.gdx.math.MathUtils", "degreesToRadians"));
	}
}
