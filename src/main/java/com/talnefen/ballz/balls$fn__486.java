// (defmethod make-shape :ball [body] (make-circle-shape body))
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class balls$fn__486 extends AFunction {
	private static final Var makeCircleShape = RT.var("com.talnefen.ballz.balls", "make-circle-shape");

	@Override
	public Object invoke(Object body) {
		// Maps whose :type is :ball get a circle shape; make-circle-shape reads only :width from
		// the same map.
		return makeCircleShape.invoke(body);
	}
}
