// (defn is-block? [type])
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.Keyword;

public final class balls$is_block_QMARK_ extends AFunction {
	@Override
	public Object invoke(Object type) {
		// True for any keyword whose name starts with block-, such as :block-grey; a keyword's
		// namespace is ignored.
		return ((Keyword) type).getName().startsWith("block-");
	}
}
