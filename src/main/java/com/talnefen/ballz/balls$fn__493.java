// (def no-collision-filter (doto (Filter.) (-> .maskBits (set! 0))))
package com.talnefen.ballz;

import com.badlogic.gdx.physics.box2d.Filter;

import clojure.lang.AFunction;

public final class balls$fn__493 extends AFunction {
	@Override
	public Object invoke() {
		Filter filter = new Filter();
		// A mask of zero shares no bits with any category, so fixtures given this filter collide
		// with nothing.
		filter.maskBits = 0;
		return filter;
	}
}
