// (defmethod make-shape :default [body] (make-box-shape body))
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class balls$fn__489 extends AFunction {
	private static final Var makeBoxShape = RT.var("com.talnefen.ballz.balls", "make-box-shape");

	@Override
	public Object invoke(Object body) {
		// Any :type without a method of its own falls back here and gets a box built from :width
		// and :height.
		return makeBoxShape.invoke(body);
	}
}
