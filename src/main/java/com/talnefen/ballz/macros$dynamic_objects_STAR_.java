// (defmacro dynamic-objects* [& args])
package com.talnefen.ballz;

import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;

/**
 * Macro: defines body-data as a vector of its arguments as given. dynamic-objects expands into it
 * after filling in the default values.
 */
public final class macros$dynamic_objects_STAR_ extends RestFn {
	@Override
	public int getRequiredArity() {
		return 2;
	}

	@Override
	protected Object doInvoke(Object form, Object env, Object args) {
		return RT.list(Symbol.intern("def"), Symbol.intern("body-data"), RT.vector(RT.toArray(args)));
	}
}
