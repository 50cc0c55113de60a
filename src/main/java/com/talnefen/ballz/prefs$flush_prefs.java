// (defn flush-prefs [])
package com.talnefen.ballz;

import com.badlogic.gdx.Preferences;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Writes pending changes in the shared preferences to storage; values set by the put-* functions
 * are not persisted until this runs.
 */
public final class prefs$flush_prefs extends AFunction {
	private static final Var getPreferences = RT.var("com.talnefen.ballz.prefs", "get-preferences");

	@Override
	public Object invoke() {
		((Preferences) getPreferences.invoke()).flush();
		return null;
	}
}
