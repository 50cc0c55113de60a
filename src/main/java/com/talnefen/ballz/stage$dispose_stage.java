// (defn dispose-stage [])
package com.talnefen.ballz;

import com.badlogic.gdx.scenes.scene2d.Stage;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Ref;
import clojure.lang.Var;

public final class stage$dispose_stage extends AFunction {
	private static final Var mainStage = RT.var("com.talnefen.ballz.stage", "main-stage");

	@Override
	public Object invoke() {
		Stage stage = (Stage) ((Ref) mainStage.deref()).deref();
		if (stage != null) {
			stage.dispose();
			// Clearing the ref after disposing lets the next get-stage build a fresh stage. When
			// there is no stage, the call does nothing at all.
			Dosync.refSet(mainStage, null);
		}
		return null;
	}
}
