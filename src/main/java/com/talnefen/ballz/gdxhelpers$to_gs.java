// (defmacro to-gs [y])
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

public final class gdxhelpers$to_gs extends AFunction {
	@Override
	public Object invoke(Object form, Object env, Object y) {
		// form and env are the macro's implicit arguments. (to-gs y) expands to (- (.getHeight
		// (get-stage)) y), which turns a y measured from the top into one measured from the
		// bottom; with stage height 480, y 100 becomes 380. The height is read each time the
		// expansion is evaluated.
		return RT.list(Symbol.intern("clojure.core", "-"),
				RT.list(Symbol.intern("."), RT.list(Symbol.intern("com.talnefen.ballz.stage", "get-stage")),
						Symbol.intern("getHeight")),
				y);
	}
}
