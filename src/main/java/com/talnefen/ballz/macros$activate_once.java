// (defmacro activate-once [aref & action])
package com.talnefen.ballz;

import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;

public final class macros$activate_once extends RestFn {
	@Override
	public int getRequiredArity() {
		return 3;
	}

	@Override
	protected Object doInvoke(Object form, Object env, Object aref, Object action) {
		return expand(aref, action, "when-not", Boolean.TRUE);
	}

	/** Sets the ref to value and runs action only when (test @ref) holds, in one transaction. */
	static Object expand(Object aref, Object action, String test, Boolean value) {
		// Binding the ref expression to g evaluates it once, rather than once in the test and
		// again in the set.
		Symbol g = Forms.gensym();
		Object change = RT.list(Forms.core("dosync"),
				RT.list(Forms.core(test), RT.list(Forms.core("deref"), g), RT.list(Forms.core("ref-set"), g, value), true));
		// The action runs after the transaction commits, so a transaction retry cannot run it
		// twice.
		return RT.list(Forms.core("let"), RT.vector(g, aref), RT.listStar(Forms.core("when"), change, (ISeq) action));
	}
}
