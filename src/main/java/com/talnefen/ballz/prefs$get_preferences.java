// (defn ^Preferences get-preferences [])
package com.talnefen.ballz;

import com.badlogic.gdx.Gdx;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Ref;
import clojure.lang.Var;

public final class prefs$get_preferences extends AFunction {
	private static final Var preferences = RT.var("com.talnefen.ballz.prefs", "preferences");

	@Override
	public Object invoke() {
		// The preferences var holds a ref; while the ref is nil, the store named ballzprefs is
		// opened and passed to Dosync.refSet for that var, and each call reads the ref first.
		Object p = ((Ref) preferences.deref()).deref();
		if (p == null) {
			p = Gdx.app.getPreferences("ballzprefs");
			Dosync.refSet(preferences, p);
		}
		return p;
	}
}
