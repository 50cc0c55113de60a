// (defn getUUID [])
package com.talnefen.ballz;

import java.util.UUID;

import com.badlogic.gdx.Preferences;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class prefs$getUUID extends AFunction {
	private static final Var getPreferences = RT.var("com.talnefen.ballz.prefs", "get-preferences");

	@Override
	public Object invoke() {
		Preferences p = (Preferences) getPreferences.invoke();
		// A missing UUID key reads as the empty default, so the first call makes a random UUID,
		// stores it and flushes at once; later calls return that same id.
		String uuid = p.getString("UUID", "");
		if (uuid.isEmpty()) {
			uuid = UUID.randomUUID().toString();
			p.putString("UUID", uuid);
			p.flush();
		}
		return uuid;
	}
}
