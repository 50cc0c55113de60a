// (defmacro toggle-active ([aref]) ([aref & more]))
package com.talnefen.ballz;

import clojure.lang.RT;
import clojure.lang.RestFn;

/**
 * Builds its expansion through macros$activate.expand with "alter" and core not, passing aref
 * consed onto any further refs.
 */
public final class macros$toggle_active extends RestFn {
	@Override
	public int getRequiredArity() {
		return 3;
	}

	@Override
	protected Object doInvoke(Object form, Object env, Object aref, Object more) {
		return macros$activate.expand("alter", Forms.core("not"), RT.cons(aref, more));
	}
}
