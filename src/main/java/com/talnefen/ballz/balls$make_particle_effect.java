// (defn make-particle-effect [^String name])
package com.talnefen.ballz;

import com.badlogic.gdx.scenes.scene2d.Stage;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class balls$make_particle_effect extends AFunction {
	private static final Var backgroundEffect = RT.var("com.talnefen.ballz.particles", "background-effect");
	private static final Var getStage = RT.var("com.talnefen.ballz.stage", "get-stage");

	// A started effect in the middle of the stage, as an actor.
	@Override
	public Object invoke(Object name) {
		Stage stage = (Stage) getStage.invoke();
		// The centre comes from the stage size at call time. An 800 by 480 stage gives 400, 240.
		return backgroundEffect.invoke(name, stage.getWidth() / 2, stage.getHeight() / 2);
	}
}
