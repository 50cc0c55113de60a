// (defn background-effect-direct [effect-name x y])
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Works like background-effect, but the effect is loaded fresh from its .p file by
 * particle-effect-direct, not copied from the loaded assets.
 */
public final class particles$background_effect_direct extends AFunction {
	private static final Var particleEffectDirect = RT.var("com.talnefen.ballz.particles", "particle-effect-direct");
	private static final Var startEffect = RT.var("com.talnefen.ballz.particles", "start-effect");
	private static final Var particleActor = RT.var("com.talnefen.ballz.particles", "particle-actor");

	@Override
	public Object invoke(Object effectName, Object x, Object y) {
		// start-effect's result is what gets wrapped, so it must be the effect.
		return particleActor.invoke(startEffect.invoke(particleEffectDirect.invoke(effectName), x, y));
	}
}
