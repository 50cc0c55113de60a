// (defn -create [this])
package com.talnefen.ballz;

import com.badlogic.gdx.Screen;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Game start-up: registers the game with selectordata, puts the state from -init into the
 * controller ref, then opens the splash screen.
 */
public final class BlocksAway$_create extends AFunction {
	private static final Var defGame = RT.var("com.talnefen.ballz.selectordata", "def-game");
	private static final Var controller = RT.var("com.talnefen.ballz.selectordata", "controller");
	private static final Var splashScreen = RT.var("com.talnefen.ballz.splashscreen", "splash-screen");

	@Override
	public Object invoke(Object self) {
		BlocksAway game = (BlocksAway) self;
		defGame.invoke(game);
		Dosync.refSet(controller, game.state);
		// game.setScreen goes through -setScreen when that var is bound, so a different previous
		// screen would be disposed.
		game.setScreen((Screen) splashScreen.invoke(game));
		return null;
	}
}
