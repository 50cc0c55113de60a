// (defmacro get-pan [body] `(PanHandler/pan (.x (.getPosition ~body))))
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

public final class balls$get_pan extends AFunction {
	@Override
	public Object invoke(Object form, Object env, Object body) {
		// Being a macro, it returns a form, so PanHandler/pan is applied to the body's x position
		// where the macro is used, not here.
		return RT.list(Symbol.intern("com.talnefen.ballz.PanHandler/pan"),
				RT.list(Symbol.intern(".x"), RT.list(Symbol.intern(".getPosition"), body)));
	}
}
