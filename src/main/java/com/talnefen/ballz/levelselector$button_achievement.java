// (defn button-achievement [which])
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class levelselector$button_achievement extends AFunction {
	private static final Var putBoolean = RT.var("com.talnefen.ballz.prefs", "put-boolean");
	private static final Var flushPrefs = RT.var("com.talnefen.ballz.prefs", "flush-prefs");
	private static final Var handleNewAchievements = RT.var("com.talnefen.ballz.achievements", "handle-new-achievements");
	private static final Var stage = RT.var("com.talnefen.ballz.levelselector", "stage");

	@Override
	public Object invoke(Object which) {
		// which is used as the preference key. It is stored and flushed before
		// handle-new-achievements runs with the selector's stage, and the result of that call is
		// returned.
		putBoolean.invoke(which, Boolean.TRUE);
		flushPrefs.invoke();
		return handleNewAchievements.invoke(stage.deref());
	}
}
