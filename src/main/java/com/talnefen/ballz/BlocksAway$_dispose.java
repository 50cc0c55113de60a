// (defn -dispose [this])
package com.talnefen.ballz;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Screen;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Shuts down in order: the current screen, the managed assets, the stage, then SoundHandler.
 */
public final class BlocksAway$_dispose extends AFunction {
	private static final Var clear = RT.var("com.talnefen.ballz.assets", "clear");
	private static final Var disposeStage = RT.var("com.talnefen.ballz.stage", "dispose-stage");

	@Override
	public Object invoke(Object self) {
		Screen screen = ((Game) self).getScreen();
		// A game that never set a screen has none, so this step is skipped; hide runs before
		// dispose.
		if (screen != null) {
			screen.hide();
			screen.dispose();
		}
		// clear empties the asset manager and resets its loaded flags.
		clear.invoke();
		disposeStage.invoke();
		SoundHandler.free();
		return null;
	}
}
