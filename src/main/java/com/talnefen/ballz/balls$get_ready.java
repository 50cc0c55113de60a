// (defn get-ready [])
package com.talnefen.ballz;

import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Label;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class balls$get_ready extends AFunction {
	private static final String NS = "com.talnefen.ballz.balls";
	private static final Var setState = RT.var(NS, "set-state");
	private static final Var message = RT.var(NS, "message");
	private static final Var ballActor = RT.var(NS, "ball-actor");

	// The world and the countdown wait while the message says get ready; then play starts.
	@Override
	public Object invoke() {
		setState.invoke(Keyword.intern("ready"));
		((BallActor) ballActor.deref()).showTransparentBall(true);
		Label label = (Label) message.deref();
		// Clearing first drops any actions still queued by an earlier call, so an old Go! or clear
		// cannot fire during this countdown.
		label.clearActions();
		label.setText("Get ready!");
		// The text reads Get ready! for 1.5 seconds, then Go! for 0.75 seconds, and is then
		// emptied.
		label.addAction(Actions.sequence(Actions.delay(1.5f), GenericAction.action(new Go()),
				Actions.delay(0.75f), GenericAction.action(new Clear())));
		return null;
	}

	/**
	 * Run once by the label's action sequence; it hides the transparent ball as play starts.
	 */
	static final class Go extends AFunction {
		@Override
		public Object invoke() {
			((BallActor) ballActor.deref()).showTransparentBall(false);
			((Label) message.deref()).setText("Go!");
			// Only here does the state become :alive, which the countdown timer waits for before
			// it runs.
			return setState.invoke(Keyword.intern("alive"));
		}
	}

	static final class Clear extends AFunction {
		@Override
		public Object invoke() {
			((Label) message.deref()).setText("");
			return null;
		}
	}
}
