// (defn reset-body [{:keys [x y ^Body dynamic-body] :as body}])
package com.talnefen.ballz;

import com.badlogic.gdx.physics.box2d.Body;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class balls$reset_body extends AFunction {
	@Override
	public Object invoke(Object m) {
		// The body moves to the map's x and y with angle 0, and both velocities are zeroed so no
		// earlier motion carries over. setAwake(true) makes Box2D simulate it again even if it had
		// fallen asleep.
		Body body = (Body) RT.get(m, Keyword.intern("dynamic-body"));
		body.setTransform(((Number) RT.get(m, Keyword.intern("x"))).floatValue(),
				((Number) RT.get(m, Keyword.intern("y"))).floatValue(), 0);
		body.setLinearVelocity(0, 0);
		body.setAngularVelocity(0);
		body.setAwake(true);
		return body;
	}
}
