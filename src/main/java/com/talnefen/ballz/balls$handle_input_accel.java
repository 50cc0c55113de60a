// (defn handle-input-accel [])
package com.talnefen.ballz;

import com.badlogic.gdx.Gdx;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class balls$handle_input_accel extends AFunction {
	private static final Var move = RT.var("com.talnefen.ballz.balls", "move");
	private static final Var slowDownFactor = RT.var("com.talnefen.ballz.balls", "slow-down-factor");

	// Held in landscape, tilting the device sideways shows on its y axis.
	@Override
	public Object invoke() {
		// Tilt moves the ball as a held key would at an accelerometer reading of 1.
		return move.invoke(((Number) slowDownFactor.deref()).floatValue() * Gdx.input.getAccelerometerY());
	}
}
