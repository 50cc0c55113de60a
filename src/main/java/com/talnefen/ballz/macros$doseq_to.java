// (defmacro doseq-to [arg func & args])
package com.talnefen.ballz;

import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;

/**
 * Macro: (doseq-to xs f a b) calls (f x a b) for each x in xs, only for their side effects, and
 * returns nil.
 */
public final class macros$doseq_to extends RestFn {
	@Override
	public int getRequiredArity() {
		return 4;
	}

	@Override
	protected Object doInvoke(Object form, Object env, Object arg, Object func, Object args) {
		Symbol g = Forms.gensym();
		Object call = RT.listStar(func, g, (ISeq) args);
		return RT.list(Forms.core("doseq"), RT.vector(g, arg), call);
	}
}
