// (defmacro rad-to-deg [rad])
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

/**
 * Expands to (* rad MathUtils/radiansToDegrees), so a rad of about 3.14159 gives about 180.
 */
public final class macros$rad_to_deg extends AFunction {
	@Override
	public Object invoke(Object form, Object env, Object rad) {
		return RT.list(Forms.core("*"), rad, Symbol.intern("com.badlogic.gdx.math.MathUtils", "radiansToDegrees"));
	}
}
