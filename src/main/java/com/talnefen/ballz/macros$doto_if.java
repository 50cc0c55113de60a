// (defmacro doto-if [object test yes no & always])
package com.talnefen.ballz;

import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;

/**
 * Macro: evaluates object once, applies the yes form to it if test holds and the no form
 * otherwise, then applies the always forms. It returns the object.
 */
public final class macros$doto_if extends RestFn {
	@Override
	public int getRequiredArity() {
		return 6;
	}

	@Override
	protected Object doInvoke(Object form, Object env, Object object, Object test, Object yes, Object no, Object always) {
		Symbol g = Forms.gensym();
		return RT.list(Forms.core("let"), RT.vector(g, object),
				RT.list(Symbol.intern("if"), test, RT.list(Forms.core("doto"), g, yes), RT.list(Forms.core("doto"), g, no)),
				RT.listStar(Forms.core("doto"), g, (ISeq) always));
	}
}
