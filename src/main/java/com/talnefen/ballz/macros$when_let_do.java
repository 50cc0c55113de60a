// (defmacro when-let-do [test bindings & forms])
package com.talnefen.ballz;

import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;

/**
 * (when-let-do t [a 1] f) expands to (when t (let [a 1] f)), so the bindings are evaluated only
 * after test is truthy.
 */
public final class macros$when_let_do extends RestFn {
	@Override
	public int getRequiredArity() {
		return 4;
	}

	@Override
	protected Object doInvoke(Object form, Object env, Object test, Object bindings, Object forms) {
		// Any number of forms, including none, form the let body.
		return RT.list(Forms.core("when"), test, RT.listStar(Forms.core("let"), bindings, (ISeq) forms));
	}
}
