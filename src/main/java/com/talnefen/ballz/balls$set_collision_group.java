// (defn set-collision-group [^Body body collision-group])
package com.talnefen.ballz;

import com.badlogic.gdx.physics.box2d.Body;
import com.badlogic.gdx.physics.box2d.Filter;
import com.badlogic.gdx.physics.box2d.Fixture;

import clojure.lang.AFunction;

public final class balls$set_collision_group extends AFunction {
	@Override
	public Object invoke(Object body, Object collisionGroup) {
		// Each fixture's filter is read, changed and written back, because the new group takes
		// effect only through setFilterData.
		for (Fixture fixture : ((Body) body).getFixtureList()) {
			Filter filter = fixture.getFilterData();
			// groupIndex is a short, so shortValue keeps only the low 16 bits of the number it is
			// given.
			filter.groupIndex = ((Number) collisionGroup).shortValue();
			fixture.setFilterData(filter);
		}
		return null;
	}
}
