// (ns com.talnefen.ballz.alllevelscomplete (:require [com.talnefen.ballz.stage ...]) (:import ...))
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * Sets up the namespace: refers clojure.core, then requires stage, selectordata, assets and
 * gdxhelpers, whose vars the screen function looks up. LOADER is bound to this class's loader, and
 * the binding is popped in finally.
 */
public final class alllevelscomplete$loading__4931__auto__ extends AFunction {
	@Override
	public Object invoke() {
		Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, getClass().getClassLoader()));
		try {
			((IFn) RT.var("clojure.core", "refer").getRawRoot()).invoke(Symbol.intern("clojure.core"));
			((IFn) RT.var("clojure.core", "require").getRawRoot()).invoke(
					Symbol.intern("com.talnefen.ballz.stage"),
					Symbol.intern("com.talnefen.ballz.selectordata"),
					Symbol.intern("com.talnefen.ballz.assets"),
					Symbol.intern("com.talnefen.ballz.gdxhelpers"));
			return null;
		} finally {
			Var.popThreadBindings();
		}
	}
}
