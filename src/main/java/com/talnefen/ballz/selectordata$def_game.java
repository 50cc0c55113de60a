// (defn def-game [^Game g])
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class selectordata$def_game extends AFunction {
	private static final Var game = RT.var("com.talnefen.ballz.selectordata", "game");

	@Override
	public Object invoke(Object g) {
		// Replaces the root binding of the game var, which other threads see, and returns the var
		// itself.
		game.bindRoot(g);
		return game;
	}
}
