// (defn remove-particle-effects [^Group g])
package com.talnefen.ballz;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

public final class balls$remove_particle_effects extends AFunction {
	private static final Var particleActors = RT.var("com.talnefen.ballz.balls", "particle-actors");
	private static final Var backgroundEffect = RT.var("com.talnefen.ballz.balls", "background-effect");

	@Override
	public Object invoke(Object g) {
		// Every actor that start-particle-effect recorded in particle-actors is removed from g.
		// The background effect chosen by random-particle-effect is removed the same way.
		for (ISeq s = RT.seq(particleActors.deref()); s != null; s = s.next()) {
			((Group) g).removeActor((Actor) s.first());
		}
		((Group) g).removeActor((Actor) backgroundEffect.deref());
		// Pooled effects are released only after all of their actors have left the group.
		ParticlePools.freeEffects();
		return null;
	}
}
