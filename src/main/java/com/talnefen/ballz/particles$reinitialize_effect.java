// (defn reinitialize-effect [^ParticleEffect effect])
package com.talnefen.ballz;

import com.badlogic.gdx.graphics.g2d.ParticleEffect;

import clojure.lang.AFunction;

/**
 * Resets the effect and returns it, so the call can be chained.
 */
public final class particles$reinitialize_effect extends AFunction {
	@Override
	public Object invoke(Object effect) {
		((ParticleEffect) effect).reset();
		return effect;
	}
}
