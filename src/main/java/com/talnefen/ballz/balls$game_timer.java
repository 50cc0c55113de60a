// (defn game-timer [^Group group ^BitmapFont font x y r g b alpha])
package com.talnefen.ballz;

import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.talnefen.ballz.balls.proxy$com.badlogic.gdx.scenes.scene2d.Action$0;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Ref;
import clojure.lang.Var;

public final class balls$game_timer extends AFunction {
	private static final String NS = "com.talnefen.ballz.balls";
	private static final Var addLabel = RT.var("com.talnefen.ballz.gdxhelpers", "add-label");
	private static final Var numStars2 = RT.var("com.talnefen.ballz.scores", "num-stars2");
	private static final Var timer = RT.var(NS, "timer");
	private static final Var state = RT.var(NS, "state");
	private static final Var levelNum = RT.var(NS, "level-num");
	private static final Var handleTimesup = RT.var(NS, "handle-timesup");

	@Override
	public Object invoke(Object group, Object font, Object x, Object y, Object r, Object g, Object b, Object alpha) {
		Label label = (Label) addLabel.invoke(group, font, "", RT.vector(r, g, b, alpha), x, y);
		Countdown countdown = new Countdown(label);
		// restart must run before the first act call: it sets the 120 seconds and the starting
		// star count against which a later drop is detected.
		countdown.restart();
		Action$0 action = new Action$0();
		action.__initClojureFnMappings(RT.map("act", countdown));
		label.addAction(action);
		// The timer var holds the Countdown, not the label; handle-timesup reaches the label
		// through it.
		timer.bindRoot(countdown);
		return label;
	}

	// The level's countdown: 120 seconds on every level, running while the ball is alive. The
	// seconds shown are the level's result; its stars are the thresholds of scores/times* it has
	// not passed.
	static final class Countdown extends AFunction {
		static final float START = 120f;
		final Label label;
		private float left;
		/**
		 * Star count for the seconds last shown; each frame's new count is compared with it to
		 * detect a lost star.
		 */
		private long stars;

		Countdown(Label label) {
			this.label = label;
		}

		long secondsLeft() {
			// Rounded up, so 0.2 seconds left still shows 1, and 0 appears only once the time is
			// fully spent.
			return (long) Math.ceil(left);
		}

		void restart() {
			left = START;
			stars = ((Number) numStars2.invoke(levelNum.deref(), secondsLeft())).longValue();
			show();
		}

		private void show() {
			// stars is used as the length of the star string, so it must lie between 0 and 3; 87
			// seconds with 2 stars shows "87  **".
			label.setText(secondsLeft() + "  " + "***".substring(0, (int) stars));
		}

		@Override
		public Object invoke(Object self, Object delta) {
			// state holds a ref; the clock runs only while that ref is :alive and time is left.
			if (((Ref) state.deref()).deref() == Keyword.intern("alive") && left > 0) {
				// Clamped so a large delta cannot push the time below zero.
				left = Math.max(0, left - ((Number) delta).floatValue());
				long now = ((Number) numStars2.invoke(levelNum.deref(), secondsLeft())).longValue();
				boolean lost = now < stars;
				stars = now;
				show();
				// Called after show, so the red flash colours the text that already shows the
				// reduced stars.
				if (lost) handleTimesup.invoke();
			}
			return Boolean.FALSE;
		}
	}
}
