// (defn ^ParticleEffect get-effect [name])
package com.talnefen.ballz;

import com.badlogic.gdx.graphics.g2d.ParticleEffect;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class assets$get_effect extends AFunction {
	private static final Var getAsset = RT.var("com.talnefen.ballz.assets", "get-asset");

	@Override
	public Object invoke(Object name) {
		// Returns the ParticleEffect from get-asset, which loads it and waits when it is not yet
		// loaded.
		return getAsset.invoke(name, ParticleEffect.class);
	}
}
