// (defmacro doto-when [object test yes & always])
package com.talnefen.ballz;

import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;

/**
 * Macro: like doto-if without an else. The yes form is applied only when test holds, the always
 * forms are applied every time, and the object is returned.
 */
public final class macros$doto_when extends RestFn {
	@Override
	public int getRequiredArity() {
		return 5;
	}

	@Override
	protected Object doInvoke(Object form, Object env, Object object, Object test, Object yes, Object always) {
		Symbol g = Forms.gensym();
		return RT.list(Forms.core("let"), RT.vector(g, object),
				RT.list(Forms.core("when"), test, RT.list(Forms.core("doto"), g, yes)),
				RT.listStar(Forms.core("doto"), g, (ISeq) always));
	}
}
