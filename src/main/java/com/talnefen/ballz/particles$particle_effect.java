// (defn particle-effect [name])
package com.talnefen.ballz;

import com.badlogic.gdx.graphics.g2d.ParticleEffect;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Loads the asset under name + ".p" ("spark" becomes "spark.p") and returns a copy made with
 * ParticleEffect's copy constructor.
 */
public final class particles$particle_effect extends AFunction {
	private static final Var getEffect = RT.var("com.talnefen.ballz.assets", "get-effect");

	@Override
	public Object invoke(Object name) {
		return new ParticleEffect((ParticleEffect) getEffect.invoke(name + ".p"));
	}
}
