/*
 * Checks the particles namespace from Java. A pooled effect is started at a point and drawn
 * through its actor onto a batch that records where the first sprite landed. After all effects are
 * freed, the pool hands the same effect back. Each listed effect, loaded directly, must also draw
 * at least one sprite. Class setup starts the headless Gdx, loads the namespace and runs the
 * assets init once, before any test.
 */
package com.talnefen.ballz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.ParticleEffectPool.PooledEffect;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.scenes.scene2d.Actor;

import clojure.lang.IFn;

public class ParticlesTest {
	private static final String NS = "com.talnefen.ballz.particles";

	@BeforeClass
	public static void load() {
		TestGdx.start();
		TestGdx.require(NS);
		TestGdx.fn("com.talnefen.ballz.assets", "init").invoke();
	}

	/** A batch that keeps the first vertex of the sprites drawn on it. */
	static final class Recorder extends SpriteBatch {
		/**
		 * Counts every draw call, while x and y hold only the first one.
		 */
		int sprites;
		float x, y;

		@Override
		public void draw(Texture texture, float[] vertices, int offset, int count) {
			// Offset points at the first vertex, and the first two floats of a SpriteBatch vertex
			// are its x and y.
			if (sprites++ == 0) {
				x = vertices[offset];
				y = vertices[offset + 1];
			}
		}
	}

	/**
	 * Advances the actor by a tenth of a second before drawing one frame between begin and end.
	 * The batch is disposed, but its recorded fields stay readable.
	 */
	private static Recorder draw(Actor actor) {
		Recorder batch = new Recorder();
		actor.act(0.1f);
		batch.begin();
		actor.draw(batch, 1f);
		batch.end();
		batch.dispose();
		return batch;
	}

	@Test
	public void pooledEffectIsStartedDrawnByItsActorAndFreedBack() {
		IFn pooled = TestGdx.fn(NS, "pooled-effect");
		PooledEffect effect = (PooledEffect) pooled.invoke("poof");
		try {
			assertSame(effect, TestGdx.fn(NS, "start-effect").invoke(effect, 100L, 200L));
			Recorder drawn = draw((Actor) TestGdx.fn(NS, "particle-actor").invoke(effect));
			assertTrue(drawn.sprites > 0);
			// A tolerance of 40 means the first sprite only has to land near the start point (100,
			// 200).
			assertEquals(100, drawn.x, 40);
			assertEquals(200, drawn.y, 40);
		} finally {
			// Freeing in finally returns the effect to its pool even when an assertion fails, so
			// the next pooled call can give back the same instance.
			ParticlePools.freeEffects();
		}
		assertSame(effect, pooled.invoke("poof"));
		ParticlePools.freeEffects();
	}

	@Test
	public void everyShippedEffectRunsWhenLoadedDirect() {
		for (String name : new String[] {"poof", "die", "stars", "bubbles"}) {
			Actor actor = (Actor) TestGdx.fn(NS, "background-effect-direct").invoke(name, 640L, 400L);
			assertTrue(name, draw(actor).sprites > 0);
		}
	}
}
