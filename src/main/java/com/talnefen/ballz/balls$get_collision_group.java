// (defn get-collision-group [^Body body])
package com.talnefen.ballz;

import com.badlogic.gdx.physics.box2d.Body;

import clojure.lang.AFunction;

public final class balls$get_collision_group extends AFunction {
	@Override
	public Object invoke(Object body) {
		// Reads only the first fixture's group index, widened to long; a body with no fixtures
		// makes first() throw.
		return (long) ((Body) body).getFixtureList().first().getFilterData().groupIndex;
	}
}
