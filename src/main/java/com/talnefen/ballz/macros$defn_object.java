// (defmacro defn-object [name args bindings funcs])
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.RT;

/**
 * Macro: like def-object, but it defines a function of args, so the let runs anew on each call and
 * every call gets fresh bindings.
 */
public final class macros$defn_object extends AFunction {
	@Override
	public Object invoke(Object form, Object env, Object name, Object args, Object bindings, Object funcs) {
		return RT.list(Forms.core("defn"), name, args, RT.list(Forms.core("let"), bindings, funcs));
	}
}
