// (defn -pause [this])
package com.talnefen.ballz;

import com.badlogic.gdx.Game;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * When the app pauses, the current screen pauses first, if there is one, and then flush-prefs
 * writes the preferences.
 */
public final class BlocksAway$_pause extends AFunction {
	private static final Var flushPrefs = RT.var("com.talnefen.ballz.prefs", "flush-prefs");

	@Override
	public Object invoke(Object self) {
		Game game = (Game) self;
		if (game.getScreen() != null) game.getScreen().pause();
		flushPrefs.invoke();
		return null;
	}
}
