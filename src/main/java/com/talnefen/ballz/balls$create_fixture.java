// (defn create-fixture [^Body body shape weight])
package com.talnefen.ballz;

import com.badlogic.gdx.physics.box2d.Body;
import com.badlogic.gdx.physics.box2d.Fixture;
import com.badlogic.gdx.physics.box2d.Shape;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class balls$create_fixture extends AFunction {
	private static final Var restitution = RT.var("com.talnefen.ballz.balls", "restitution");

	@Override
	public Object invoke(Object body, Object shape, Object weight) {
		// weight is used as the fixture's density.
		Fixture fixture = ((Body) body).createFixture((Shape) shape, ((Number) weight).floatValue());
		// Restitution is read from the var at call time, so bindTuning must have run first; 0.5
		// keeps half the speed on each bounce.
		fixture.setRestitution(((Number) restitution.deref()).floatValue());
		return fixture;
	}
}
