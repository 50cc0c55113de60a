// (defn pooled-effect [effect-name])
package com.talnefen.ballz;

import com.badlogic.gdx.graphics.g2d.ParticleEffect;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Builds and registers an effect for a name only on its first request, then returns what
 * ParticlePools gives for that name.
 */
public final class particles$pooled_effect extends AFunction {
	private static final Var particleEffect = RT.var("com.talnefen.ballz.particles", "particle-effect");

	@Override
	public Object invoke(Object effectName) {
		String name = (String) effectName;
		// isInPool makes later calls skip the particle-effect load.
		if (!ParticlePools.isInPool(name)) ParticlePools.putEffect(name, (ParticleEffect) particleEffect.invoke(name));
		return ParticlePools.getEffect(name);
	}
}
