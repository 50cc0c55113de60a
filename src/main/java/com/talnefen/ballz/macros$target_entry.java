// (defn target-entry [k c])
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * A plain function, so it takes no form or env; (target-entry :ball c) returns {:type :ball
 * :center c}.
 */
public final class macros$target_entry extends AFunction {
	@Override
	public Object invoke(Object k, Object c) {
		return RT.map(Keyword.intern("type"), k, Keyword.intern("center"), c);
	}
}
