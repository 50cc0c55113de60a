// (defn ^Sound get-sound [name])
package com.talnefen.ballz;

import com.badlogic.gdx.audio.Sound;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class assets$get_sound extends AFunction {
	private static final Var getAsset = RT.var("com.talnefen.ballz.assets", "get-asset");

	@Override
	public Object invoke(Object name) {
		// Returns the Sound from get-asset, which loads it and waits when it is missing.
		return getAsset.invoke(name, Sound.class);
	}
}
