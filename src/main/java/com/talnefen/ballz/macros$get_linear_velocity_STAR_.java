// (defmacro get-linear-velocity* [body])
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

// The * variants take a body map of the level (as balls keeps them) and act on its :dynamic-body.
public final class macros$get_linear_velocity_STAR_ extends AFunction {
	@Override
	public Object invoke(Object form, Object env, Object body) {
		// A map without :dynamic-body gives nil here, and the method call on it fails.
		return RT.list(Forms.macro("get-linear-velocity"), RT.list(Keyword.intern("dynamic-body"), body));
	}
}
