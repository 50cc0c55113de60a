// (defn initialize-particle-effects [^Group group])
package com.talnefen.ballz;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;

import clojure.lang.AFunction;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

public final class balls$initialize_particle_effects extends AFunction {
	private static final Var particleActors = RT.var("com.talnefen.ballz.balls", "particle-actors");
	private static final Var randomParticleEffect = RT.var("com.talnefen.ballz.balls", "random-particle-effect");

	@Override
	public Object invoke(Object group) {
		// Resets particle-actors to an empty vector before the group receives a new random
		// background effect actor, so a newly set up level starts without the earlier list.
		particleActors.bindRoot(PersistentVector.EMPTY);
		((Group) group).addActor((Actor) randomParticleEffect.invoke());
		return null;
	}
}
