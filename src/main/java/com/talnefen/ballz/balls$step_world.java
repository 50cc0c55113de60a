// (defn step-world [^World world])
package com.talnefen.ballz;

import com.badlogic.gdx.physics.box2d.World;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class balls$step_world extends AFunction {
	private static final Var timeStep = RT.var("com.talnefen.ballz.balls", "time-step");

	/**
	 * The world advances by time-step with 8 velocity iterations and 3 position iterations.
	 * time-step is read on every call, so a change to it applies from the next step.
	 */
	@Override
	public Object invoke(Object world) {
		((World) world).step(((Number) timeStep.deref()).floatValue(), 8, 3);
		return null;
	}
}
