// (defn deactivate-collision [^Body body])
package com.talnefen.ballz;

import com.badlogic.gdx.physics.box2d.Body;
import com.badlogic.gdx.physics.box2d.Filter;
import com.badlogic.gdx.physics.box2d.Fixture;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class balls$deactivate_collision extends AFunction {
	private static final Var noCollisionFilter = RT.var("com.talnefen.ballz.balls", "no-collision-filter");

	@Override
	public Object invoke(Object body) {
		// Every fixture of the body gets the shared no-collision filter; activate-blocks undoes
		// this by giving each fixture a new default Filter.
		for (Fixture fixture : ((Body) body).getFixtureList()) {
			fixture.setFilterData((Filter) noCollisionFilter.deref());
		}
		return null;
	}
}
