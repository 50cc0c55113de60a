// (defn tune-fadeto [^com.badlogic.gdx.audio.Music tune volume-goal seconds])
package com.talnefen.ballz;

import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.talnefen.ballz.balls.proxy$com.badlogic.gdx.scenes.scene2d.Action$0;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class balls$tune_fadeto extends AFunction {
	private static final Var getStage = RT.var("com.talnefen.ballz.stage", "get-stage");

	// The volume moves in a straight line from where it is to the goal, on the shared stage.
	@Override
	public Object invoke(Object tune, Object volumeGoal, Object seconds) {
		Music music = (Music) tune;
		// The proxy action's act is the Ramp below. Box2D is not involved; the stage calls act
		// every frame with the frame's delta, and scene2d removes the action once act returns
		// true.
		Action$0 action = new Action$0();
		action.__initClojureFnMappings(RT.map("act", new Ramp(music, music.getVolume(),
				((Number) volumeGoal).floatValue(), ((Number) seconds).floatValue())));
		((Stage) getStage.invoke()).addAction(action);
		return action;
	}

	static final class Ramp extends AFunction {
		private final Music music;
		private final float from, to, seconds;
		private float time;

		Ramp(Music music, float from, float to, float seconds) {
			this.music = music;
			this.from = from;
			this.to = to;
			this.seconds = seconds;
		}

		@Override
		public Object invoke(Object self, Object delta) {
			time += ((Number) delta).floatValue();
			// progress reaches 1 once the elapsed time passes seconds. For example, fading from 0
			// to 0.8 over 2 seconds, after 0.5 seconds progress is 0.25 and the volume is 0.2.
			// With seconds of 0, time >= seconds holds at once, so there is no division by zero.
			float progress = time >= seconds ? 1 : time / seconds;
			music.setVolume(from + (to - from) * progress);
			// true is returned from the frame that reaches the goal volume onward.
			return progress >= 1;
		}
	}
}
