// (ns com.talnefen.ballz.balls (:require [com.talnefen.ballz.stage ...]) (:use [com.talnefen.ballz.macros]) (:import ...))
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class balls$loading__4931__auto__ extends AFunction {
	@Override
	public Object invoke() {
		// Binds the compiler's loader to this class's loader for the whole load so the required
		// namespaces resolve through it; popped in finally even when a require fails.
		Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, getClass().getClassLoader()));
		try {
			IFn refer = (IFn) RT.var("clojure.core", "refer").getRawRoot();
			// clojure.core is referred first so its names resolve in this namespace; require then
			// loads, in the order listed, each namespace not yet loaded.
			refer.invoke(Symbol.intern("clojure.core"));
			((IFn) RT.var("clojure.core", "require").getRawRoot()).invoke(
					Symbol.intern("com.talnefen.ballz.stage"),
					Symbol.intern("com.talnefen.ballz.macros"),
					Symbol.intern("com.talnefen.ballz.selectordata"),
					Symbol.intern("com.talnefen.ballz.assets"),
					Symbol.intern("com.talnefen.ballz.particles"),
					Symbol.intern("com.talnefen.ballz.gdxhelpers"),
					Symbol.intern("com.talnefen.ballz.alllevelscomplete"),
					Symbol.intern("com.talnefen.ballz.prefs"),
					Symbol.intern("com.talnefen.ballz.tracker"),
					Symbol.intern("com.talnefen.ballz.scores"),
					Symbol.intern("com.talnefen.ballz.data"),
					Symbol.intern("com.talnefen.ballz.readsvg"));
			// The level files are evaluated in this namespace and are written with these macros.
			refer.invoke(Symbol.intern("com.talnefen.ballz.macros"));
			return null;
		} finally {
			Var.popThreadBindings();
		}
	}
}
