// (defn stage-size [])
package com.talnefen.ballz;

import com.badlogic.gdx.Gdx;

import clojure.lang.AFunction;
import clojure.lang.RT;

public final class stage$stage_size extends AFunction {
	@Override
	public Object invoke() {
		// Reads the window's current size, not the stage's, as the vector [width height].
		return RT.vector(Gdx.graphics.getWidth(), Gdx.graphics.getHeight());
	}
}
