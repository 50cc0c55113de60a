// (defn ph [y])
package com.talnefen.ballz;

import com.badlogic.gdx.scenes.scene2d.Stage;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class stage$ph extends AFunction {
	private static final Var getStage = RT.var("com.talnefen.ballz.stage", "get-stage");

	@Override
	public Object invoke(Object y) {
		// y as a fraction of the stage height: 0.5 on an 800-high stage gives 400.0. get-stage
		// makes the stage if none exists.
		return ((Number) y).doubleValue() * ((Stage) getStage.invoke()).getHeight();
	}
}
