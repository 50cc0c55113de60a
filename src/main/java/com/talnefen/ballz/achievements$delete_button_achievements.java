// (defn delete-button-achievements [])
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Resets the two button achievements by writing false under the "High Scores" and "Settings"
 * preference keys, then flushes.
 */
public final class achievements$delete_button_achievements extends AFunction {
	private static final Var putBoolean = RT.var("com.talnefen.ballz.prefs", "put-boolean");
	private static final Var flushPrefs = RT.var("com.talnefen.ballz.prefs", "flush-prefs");
	private static final Var setupCompleted = RT.var("com.talnefen.ballz.achievements", "setup-completed-achievements");

	@Override
	public Object invoke() {
		putBoolean.invoke("High Scores", Boolean.FALSE);
		putBoolean.invoke("Settings", Boolean.FALSE);
		flushPrefs.invoke();
		// Rebuilding completed from the current success values removes the reset achievements, so
		// they can be announced again.
		setupCompleted.invoke();
		return null;
	}
}
