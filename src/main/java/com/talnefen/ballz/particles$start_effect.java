// (defn start-effect [^ParticleEffect effect x y])
package com.talnefen.ballz;

import com.badlogic.gdx.graphics.g2d.ParticleEffect;

import clojure.lang.AFunction;

/**
 * Moves the particle effect to x, y and starts it, returning the same effect; x and y may be any
 * Number and are narrowed to float.
 */
public final class particles$start_effect extends AFunction {
	@Override
	public Object invoke(Object effect, Object x, Object y) {
		ParticleEffect e = (ParticleEffect) effect;
		e.setPosition(((Number) x).floatValue(), ((Number) y).floatValue());
		e.start();
		return e;
	}
}
