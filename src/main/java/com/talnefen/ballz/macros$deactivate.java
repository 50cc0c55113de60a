// (defmacro deactivate ([aref]) ([aref & more]))
package com.talnefen.ballz;

import clojure.lang.RT;
import clojure.lang.RestFn;

/**
 * Macro: works like activate, through the same expand, but sets each given ref to false in one
 * dosync.
 */
public final class macros$deactivate extends RestFn {
	@Override
	public int getRequiredArity() {
		return 3;
	}

	@Override
	protected Object doInvoke(Object form, Object env, Object aref, Object more) {
		return macros$activate.expand("ref-set", Boolean.FALSE, RT.cons(aref, more));
	}
}
