// (defn get-stage [])
package com.talnefen.ballz;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.utils.viewport.StretchViewport;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Ref;
import clojure.lang.Var;

public final class stage$get_stage extends AFunction {
	private static final Var mainStage = RT.var("com.talnefen.ballz.stage", "main-stage");
	private static final Var width = RT.var("com.talnefen.ballz.stage", "WIDTH");
	private static final Var height = RT.var("com.talnefen.ballz.stage", "HEIGHT");

	@Override
	public Object invoke() {
		// Creates the shared stage on first use. Later calls return the one in the ref until
		// dispose-stage clears it.
		Stage stage = (Stage) ((Ref) mainStage.deref()).deref();
		if (stage == null) {
			// The world size is the window's pixel size at creation, so a 1280 by 800 window gives
			// a 1280 by 800 stage. WIDTH and HEIGHT are bound from it only here.
			stage = new Stage(new StretchViewport(Gdx.graphics.getWidth(), Gdx.graphics.getHeight()));
			Dosync.refSet(mainStage, stage);
			width.bindRoot(stage.getWidth());
			height.bindRoot(stage.getHeight());
		}
		return stage;
	}
}
