// (defmacro apply-linear-impulse* [body impulse-x impulse-y])
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

// The * variants take a body map of the level (as balls keeps them) and act on its :dynamic-body.
public final class macros$apply_linear_impulse_STAR_ extends AFunction {
	@Override
	public Object invoke(Object form, Object env, Object body, Object impulseX, Object impulseY) {
		// Only the :dynamic-body lookup is added; the impulse arguments pass through to
		// apply-linear-impulse unchanged.
		return RT.list(Forms.macro("apply-linear-impulse"), RT.list(Keyword.intern("dynamic-body"), body), impulseX, impulseY);
	}
}
