// (defn play-tune [])
package com.talnefen.ballz;

import com.badlogic.gdx.audio.Music;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Fetches the selector tune, sets it to loop at the stored music volume, and starts it if it is
 * not already playing.
 */
public final class levelselector$play_tune extends AFunction {
	private static final Var getMusic = RT.var("com.talnefen.ballz.assets", "get-music");
	private static final Var volumes = RT.var("com.talnefen.ballz.assets", "volumes");
	private static final Var selectorTuneName = RT.var("com.talnefen.ballz.selectordata", "selector-tune-name");
	private static final Var getFloat = RT.var("com.talnefen.ballz.prefs", "get-float");

	@Override
	public Object invoke() {
		Music tune = (Music) getMusic.invoke(selectorTuneName.deref());
		tune.setLooping(true);
		// get-float's default is the "MusicVolume" entry of the assets volumes map.
		tune.setVolume(((Number) getFloat.invoke("MusicVolume", RT.get(volumes.deref(), "MusicVolume"))).floatValue());
		// Looping and volume are refreshed on every call; play is called only when the tune is not
		// already playing.
		if (!tune.isPlaying()) tune.play();
		return tune;
	}
}
