// (defrecord ... with 5 fields): the level data are plain maps, which every consumer destructures with :keys, so nothing is defined
package com.talnefen.ballz;

import clojure.lang.AFunction;

/**
 * Runs while the namespace loads and always returns nil, changing no state.
 */
public final class balls$fn__343 extends AFunction {
	@Override
	public Object invoke() {
		return null;
	}
}
