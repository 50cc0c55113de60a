// (defn register-border [world])
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

public final class balls$register_border extends AFunction {
	private static final Var makeChainBody = RT.var("com.talnefen.ballz.balls", "make-chain-body");

	@Override
	public Object invoke(Object world) {
		// border-data is defined by the level file, so it is looked up when the level is built.
		for (ISeq s = RT.seq(RT.var("com.talnefen.ballz.balls", "border-data").deref()); s != null; s = s.next()) {
			// Each border-data entry becomes its own chain body; an empty or nil border-data adds
			// none.
			makeChainBody.invoke(world, s.first());
		}
		return null;
	}
}
