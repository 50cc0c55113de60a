// (defn tune-fadeout [^com.badlogic.gdx.audio.Music tune seconds])
package com.talnefen.ballz;

import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class balls$tune_fadeout extends AFunction {
	private static final Var getStage = RT.var("com.talnefen.ballz.stage", "get-stage");
	private static final Var tuneFadeto = RT.var("com.talnefen.ballz.balls", "tune-fadeto");

	@Override
	public Object invoke(Object tune, Object seconds) {
		// The volume ramps to 0 over the given seconds. A stage action waits the same number of
		// seconds and then runs Stop, so playback ends once the tune is silent.
		tuneFadeto.invoke(tune, 0, seconds);
		((Stage) getStage.invoke()).addAction(Actions.sequence(Actions.delay(((Number) seconds).floatValue()),
				TuneFadeoutAction.action(new Stop((Music) tune))));
		return tune;
	}

	/**
	 * Stop holds the tune and stops it when invoked.
	 */
	static final class Stop extends AFunction {
		private final Music music;

		Stop(Music music) {
			this.music = music;
		}

		@Override
		public Object invoke() {
			music.stop();
			return null;
		}
	}
}
