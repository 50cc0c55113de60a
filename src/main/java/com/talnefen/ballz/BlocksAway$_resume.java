// (defn -resume [this])
package com.talnefen.ballz;

import com.badlogic.gdx.Game;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * assets/resume runs before the current screen's resume, and the screen step is skipped when no
 * screen has been set.
 */
public final class BlocksAway$_resume extends AFunction {
	private static final Var resume = RT.var("com.talnefen.ballz.assets", "resume");

	@Override
	public Object invoke(Object self) {
		Game game = (Game) self;
		resume.invoke();
		if (game.getScreen() != null) game.getScreen().resume();
		return null;
	}
}
