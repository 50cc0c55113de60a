// (defn random-particle-effect [])
package com.talnefen.ballz;

import com.badlogic.gdx.math.MathUtils;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class balls$random_particle_effect extends AFunction {
	private static final Var makeParticleEffect = RT.var("com.talnefen.ballz.balls", "make-particle-effect");
	private static final Var backgroundEffect = RT.var("com.talnefen.ballz.balls", "background-effect");
	private static final String[] NAMES = {"stars", "bubbles"};

	@Override
	public Object invoke() {
		// MathUtils.random(int) is inclusive at both ends, so NAMES.length - 1 gives an index of 0
		// or 1, and either name can be picked.
		Object effect = makeParticleEffect.invoke(NAMES[MathUtils.random(NAMES.length - 1)]);
		// The chosen effect becomes the root of background-effect, which remove-particle-effects
		// later takes off the group.
		backgroundEffect.bindRoot(effect);
		return effect;
	}
}
