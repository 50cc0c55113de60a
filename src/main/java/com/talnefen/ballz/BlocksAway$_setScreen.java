// (defn -setScreen [^Game this ^Screen screen])
package com.talnefen.ballz;

import com.badlogic.gdx.Screen;

import clojure.lang.AFunction;

/**
 * Swaps screens through Game.setScreen, which hides the old one, and then disposes the old one
 * unless it is null or is the same screen set again.
 */
public final class BlocksAway$_setScreen extends AFunction {
	@Override
	public Object invoke(Object self, Object screen) {
		BlocksAway game = (BlocksAway) self;
		Screen old = game.getScreen();
		// superSetScreen reaches Game.setScreen directly, because game.setScreen would call this
		// function again.
		game.superSetScreen((Screen) screen);
		if (old != null && old != screen) old.dispose();
		return null;
	}
}
