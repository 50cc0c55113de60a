// (defn print-stage [])
package com.talnefen.ballz;

import com.badlogic.gdx.scenes.scene2d.Stage;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class stage$print_stage extends AFunction {
	private static final Var getStage = RT.var("com.talnefen.ballz.stage", "get-stage");
	private static final Var printChildren = RT.var("com.talnefen.ballz.stage", "print-children");

	@Override
	public Object invoke() {
		// Starts at the root group with a two-space prefix and depth 0. The root's children print
		// unindented, and each level below gains two more spaces.
		return printChildren.invoke(((Stage) getStage.invoke()).getRoot(), "  ", 0L);
	}
}
