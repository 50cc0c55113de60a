// (defn -init ([] [[] nil]) ([adsinterface] [[] adsinterface]))
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.RT;

/**
 * Builds the [super-args state] pair: an empty vector for Game's constructor, with the ads
 * interface or nil kept as state.
 */
public final class BlocksAway$_init extends AFunction {
	@Override
	public Object invoke() {
		return invoke(null);
	}

	@Override
	public Object invoke(Object adsinterface) {
		return RT.vector(RT.vector(), adsinterface);
	}
}
