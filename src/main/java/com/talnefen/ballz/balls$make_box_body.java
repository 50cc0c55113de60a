// (defn make-box-body ^Body [^World world {:keys [x y width height] :as body}])
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class balls$make_box_body extends AFunction {
	private static final Var newBody = RT.var("com.talnefen.ballz.balls", "new-body");
	private static final Var makeBoxShape = RT.var("com.talnefen.ballz.balls", "make-box-shape");

	@Override
	public Object invoke(Object world, Object m) {
		// x and y are the body's centre, because the box is built around the origin. No weight is
		// passed, so the body is static.
		return newBody.invoke(world, RT.get(m, Keyword.intern("x")), RT.get(m, Keyword.intern("y")), makeBoxShape.invoke(m));
	}
}
