// (defn screen-to-stage [x y])
package com.talnefen.ballz;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Stage;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Converts a screen position in pixels (libGDX screen y runs downward) to stage coordinates
 * through the stage's viewport, returning a new Vector2.
 */
public final class levelselector$screen_to_stage extends AFunction {
	private static final Var stage = RT.var("com.talnefen.ballz.levelselector", "stage");

	@Override
	public Object invoke(Object x, Object y) {
		return ((Stage) stage.deref())
				.screenToStageCoordinates(new Vector2(((Number) x).floatValue(), ((Number) y).floatValue()));
	}
}
