// (defmacro ignore [& args])
package com.talnefen.ballz;

import clojure.lang.RestFn;

/**
 * Macro that expands to nil, so the forms it wraps are never evaluated.
 */
public final class macros$ignore extends RestFn {
	@Override
	public int getRequiredArity() {
		return 2;
	}

	@Override
	protected Object doInvoke(Object form, Object env, Object args) {
		return null;
	}
}
