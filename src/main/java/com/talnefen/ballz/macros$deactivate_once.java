// (defmacro deactivate-once [aref & action])
package com.talnefen.ballz;

import clojure.lang.RestFn;

/**
 * Macro: in one transaction, it flips the ref to false only if it is true. The action forms then
 * run after the transaction, and only when that flip happened.
 */
public final class macros$deactivate_once extends RestFn {
	@Override
	public int getRequiredArity() {
		return 3;
	}

	@Override
	protected Object doInvoke(Object form, Object env, Object aref, Object action) {
		return macros$activate_once.expand(aref, action, "when", Boolean.FALSE);
	}
}
