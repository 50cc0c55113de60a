// (defn handle-timesup [])
package com.talnefen.ballz;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class balls$handle_timesup extends AFunction {
	private static final Var timer = RT.var("com.talnefen.ballz.balls", "timer");

	// The countdown has passed one of the level's thresholds: a star is lost.
	@Override
	public Object invoke() {
		// Plays the stress sound with the default pan.
		SoundHandler.play("stress");
		((balls$game_timer.Countdown) timer.deref()).label.addAction(
				Actions.sequence(Actions.color(Color.RED), Actions.color(Color.WHITE, 0.5f)));
		return null;
	}
}
