// (defmacro def-object [name bindings funcs])
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

/**
 * Macro: (def-object name bindings funcs) defines name as funcs evaluated inside a let of
 * bindings, so the functions in funcs share those locals.
 */
public final class macros$def_object extends AFunction {
	@Override
	public Object invoke(Object form, Object env, Object name, Object bindings, Object funcs) {
		return RT.list(Symbol.intern("def"), name, RT.list(Forms.core("let"), bindings, funcs));
	}
}
