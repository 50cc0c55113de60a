// (ns com.talnefen.ballz.data)
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class data$loading__4931__auto__ extends AFunction {
	@Override
	public Object invoke() {
		// Compiler.LOADER is bound to this class's loader only for this call. The finally block
		// pops the binding even if refer throws.
		Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, getClass().getClassLoader()));
		try {
			((IFn) RT.var("clojure.core", "refer").getRawRoot()).invoke(Symbol.intern("clojure.core"));
			return null;
		} finally {
			Var.popThreadBindings();
		}
	}
}
