// (defn tune-fadein [^com.badlogic.gdx.audio.Music tune seconds maxvol])
package com.talnefen.ballz;

import com.badlogic.gdx.audio.Music;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class balls$tune_fadein extends AFunction {
	private static final Var tuneFadeto = RT.var("com.talnefen.ballz.balls", "tune-fadeto");

	@Override
	public Object invoke(Object tune, Object seconds, Object maxvol) {
		Music music = (Music) tune;
		// The volume is set to 0 before play so the tune starts silent and loops. tune-fadeto
		// takes the goal volume before the seconds, the reverse of this function's own argument
		// order.
		music.setVolume(0);
		music.setLooping(true);
		music.play();
		return tuneFadeto.invoke(music, maxvol, seconds);
	}
}
