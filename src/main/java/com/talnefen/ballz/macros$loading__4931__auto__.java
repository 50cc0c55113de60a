// (ns com.talnefen.ballz.macros (:import [com.badlogic.gdx.math Vector2]))
package com.talnefen.ballz;

import com.badlogic.gdx.math.Vector2;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * Sets up the namespace. With the compiler's loader bound to this class's loader, it refers
 * clojure.core and imports Vector2 into the current namespace. The finally pops the binding even
 * when either step throws.
 */
public final class macros$loading__4931__auto__ extends AFunction {
	@Override
	public Object invoke() {
		Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, getClass().getClassLoader()));
		try {
			((IFn) RT.var("clojure.core", "refer").getRawRoot()).invoke(Symbol.intern("clojure.core"));
			((Namespace) RT.CURRENT_NS.deref()).importClass(Vector2.class);
			return null;
		} finally {
			Var.popThreadBindings();
		}
	}
}
