// (defn start-particle-effect [^Group group k x y])
package com.talnefen.ballz;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class balls$start_particle_effect extends AFunction {
	private static final Var pooledEffect = RT.var("com.talnefen.ballz.particles", "pooled-effect");
	private static final Var startEffect = RT.var("com.talnefen.ballz.particles", "start-effect");
	private static final Var particleActor = RT.var("com.talnefen.ballz.particles", "particle-actor");
	private static final Var particleActors = RT.var("com.talnefen.ballz.balls", "particle-actors");

	// k names the effect of data/particles/<k>.p; x and y are stage coordinates.
	@Override
	public Object invoke(Object group, Object k, Object x, Object y) {
		// The pool is asked by the keyword's name without its colon, so :stars asks for "stars".
		Object effect = pooledEffect.invoke(((Keyword) k).getName());
		startEffect.invoke(effect, x, y);
		// The started effect is wrapped in an actor and added to the group, so it draws with the
		// group.
		Actor actor = (Actor) particleActor.invoke(effect);
		((Group) group).addActor(actor);
		// conj appends each new actor to particle-actors, so the list grows with every call until
		// remove-particle-effects takes the actors off the group.
		particleActors.bindRoot(RT.conj((clojure.lang.IPersistentCollection) particleActors.deref(), actor));
		return actor;
	}
}
