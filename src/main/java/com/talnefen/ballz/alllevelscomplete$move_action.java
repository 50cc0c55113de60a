// (defn move-action [distance])
package com.talnefen.ballz;

import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;

import clojure.lang.AFunction;

public final class alllevelscomplete$move_action extends AFunction {
	// Floats up by distance and back down, over and over.
	@Override
	public Object invoke(Object distance) {
		float d = ((Number) distance).floatValue();
		// Each leg takes one second, so one full bob lasts two seconds and ends where it started.
		return Actions.forever(Actions.sequence(Actions.moveBy(0, d, 1f, Interpolation.sine),
				Actions.moveBy(0, -d, 1f, Interpolation.sine)));
	}
}
