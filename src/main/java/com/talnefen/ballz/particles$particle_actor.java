// (defn particle-actor [^ParticleEffect effect])
package com.talnefen.ballz;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.ParticleEffect;
import com.badlogic.gdx.scenes.scene2d.Actor;

import clojure.lang.AFunction;

/**
 * Wraps a ParticleEffect in a scene2d Actor, so a stage can update and draw it with its other
 * actors.
 */
public final class particles$particle_actor extends AFunction {
	@Override
	public Object invoke(Object effect) {
		return new EffectActor((ParticleEffect) effect);
	}

	static final class EffectActor extends Actor {
		private final ParticleEffect effect;

		EffectActor(ParticleEffect effect) {
			this.effect = effect;
		}

		@Override
		public void act(float delta) {
			// super.act runs any actions on the actor first; the effect then advances by the same
			// delta.
			super.act(delta);
			effect.update(delta);
		}

		@Override
		public void draw(Batch batch, float parentAlpha) {
			// The effect draws at its own emitter positions; the actor's x and y are not used.
			effect.draw(batch);
		}
	}
}
