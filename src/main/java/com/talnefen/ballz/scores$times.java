// (defmacro times [& t])
package com.talnefen.ballz;

import clojure.lang.PersistentHashMap;
import clojure.lang.RT;
import clojure.lang.RestFn;

/**
 * The forms after the macro's two implicit arguments, &form and &env, are read as alternating
 * level and thresholds and built into one hash map.
 */
public final class scores$times extends RestFn {
	@Override
	public int getRequiredArity() {
		return 2;
	}

	@Override
	protected Object doInvoke(Object form, Object env, Object t) {
		return PersistentHashMap.create(RT.seq(t));
	}
}
