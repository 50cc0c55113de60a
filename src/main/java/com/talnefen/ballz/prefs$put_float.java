// (defn put-float [name val])
package com.talnefen.ballz;

import com.badlogic.gdx.Preferences;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class prefs$put_float extends AFunction {
	private static final Var getPreferences = RT.var("com.talnefen.ballz.prefs", "get-preferences");

	@Override
	public Object invoke(Object name, Object val) {
		// Sets val, narrowed to float, under name and returns the Preferences object; nothing
		// reaches storage until flush-prefs is called.
		return ((Preferences) getPreferences.invoke()).putFloat((String) name, RT.floatCast(val));
	}
}
