// (defn random-movement [^Actor actor])
package com.talnefen.ballz;

import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.talnefen.ballz.levelselector.proxy$com.badlogic.gdx.scenes.scene2d.actions.RunnableAction$0;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Keeps an actor drifting: each call starts a move to a random spot on the stage and schedules the
 * next call for when that move ends.
 */
public final class levelselector$random_movement extends AFunction {
	private static final Var stage = RT.var("com.talnefen.ballz.levelselector", "stage");
	private static final Var moveTo = RT.var("com.talnefen.ballz.levelselector", "move-to");
	private static final Var lightInterpolator = RT.var("com.talnefen.ballz.levelselector", "light-interpolator");

	@Override
	public Object invoke(Object a) {
		Actor actor = (Actor) a;
		Stage s = (Stage) stage.deref();
		// One random duration of 2 to 5 seconds serves both the move and the delay, so the next
		// move begins as this one finishes.
		float duration = MathUtils.random(2f, 5f);
		// Targets stay within 10–90% of the width and 30–90% of the height. On an 800×480 stage, x
		// falls in 80–720 and y in 144–432.
		moveTo.invoke(actor, MathUtils.random(0.1f, 0.9f) * s.getWidth(), MathUtils.random(0.3f, 0.9f) * s.getHeight(),
				duration, lightInterpolator.deref());
		// A proxied RunnableAction whose run method is mapped to Again.
		RunnableAction$0 again = new RunnableAction$0();
		again.__initClojureFnMappings(RT.map("run", new Again(actor)));
		actor.addAction(Actions.sequence(Actions.delay(duration), again));
		return actor;
	}

	/**
	 * Calls random-movement again through its Var for the same actor and ignores its self
	 * argument.
	 */
	static final class Again extends AFunction {
		private static final Var randomMovement = RT.var("com.talnefen.ballz.levelselector", "random-movement");
		private final Actor actor;

		Again(Actor actor) {
			this.actor = actor;
		}

		@Override
		public Object invoke(Object self) {
			return randomMovement.invoke(actor);
		}
	}
}
