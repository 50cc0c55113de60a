// (defn stars-factor [level])
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** Stars needed per level before this one to unlock it. */
public final class scores$stars_factor extends AFunction {
	@Override
	public Object invoke(Object level) {
		long l = RT.longCast(level);
		// Levels 1–10 use 1.0, levels 11–30 use 1.5, and later levels use 2.0. Callers cast the
		// result to Double.
		return l <= 10 ? 1.0 : l <= 30 ? 1.5 : 2.0;
	}
}
