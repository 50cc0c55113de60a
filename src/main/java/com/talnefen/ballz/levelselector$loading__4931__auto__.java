// (ns com.talnefen.ballz.levelselector (:require [com.talnefen.ballz.stage ...] [com.talnefen.ballz.selectordata ...] ...) (:import ...))
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class levelselector$loading__4931__auto__ extends AFunction {
	@Override
	public Object invoke() {
		// Binds the compiler's loader to this class's loader while the namespaces load, and pops
		// the binding in finally.
		Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, getClass().getClassLoader()));
		// refers clojure.core, then requires twelve namespaces in the listed order; any already
		// listed in *loaded-libs* are not loaded again.
		try {
			((IFn) RT.var("clojure.core", "refer").getRawRoot()).invoke(Symbol.intern("clojure.core"));
			((IFn) RT.var("clojure.core", "require").getRawRoot()).invoke(
					Symbol.intern("com.talnefen.ballz.stage"),
					Symbol.intern("com.talnefen.ballz.selectordata"),
					Symbol.intern("com.talnefen.ballz.assets"),
					Symbol.intern("com.talnefen.ballz.gdxhelpers"),
					Symbol.intern("com.talnefen.ballz.prefs"),
					Symbol.intern("com.talnefen.ballz.tracker"),
					Symbol.intern("com.talnefen.ballz.scores"),
					Symbol.intern("com.talnefen.ballz.balls"),
					Symbol.intern("com.talnefen.ballz.helpscreen"),
					Symbol.intern("com.talnefen.ballz.optionscreen"),
					Symbol.intern("com.talnefen.ballz.thumbs"),
					Symbol.intern("com.talnefen.ballz.achievements"));
			return null;
		} finally {
			Var.popThreadBindings();
		}
	}
}
