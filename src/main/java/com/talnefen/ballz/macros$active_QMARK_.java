// (defmacro active? [aref])
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.RT;

/**
 * Macro: (active? r) expands to (deref r), which reads the flag that activate and deactivate set.
 */
public final class macros$active_QMARK_ extends AFunction {
	@Override
	public Object invoke(Object form, Object env, Object aref) {
		return RT.list(Forms.core("deref"), aref);
	}
}
