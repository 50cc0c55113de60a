// (defn from-options-animation [])
package com.talnefen.ballz;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class levelselector$from_options_animation extends AFunction {
	private static final String LS = "com.talnefen.ballz.levelselector";
	private static final Var stage = RT.var(LS, "stage");
	private static final Var rayhandler = RT.var(LS, "rayhandler");
	private static final Var mainGroup = RT.var(LS, "main-group");
	private static final Var selectorInterpolator = RT.var(LS, "selector-interpolator");
	private static final Var resetIcons = RT.var(LS, "reset-icons");
	private static final Var removeLockFromIcons = RT.var(LS, "remove-lock-from-icons");
	private static final Var buttonsEnable = RT.var(LS, "buttons-enable");
	private static final Var cameFromOptions = RT.var("com.talnefen.ballz.selectordata", "came-from-options");
	private static final Var game = RT.var("com.talnefen.ballz.selectordata", "game");

	// The options slid the selector out to the left and have slid themselves out again.
	@Override
	public Object invoke() {
		// came-from-options is cleared to nil first; the main group then slides back to (0,0) over
		// half a second using selector-interpolator.
		Dosync.refSet(cameFromOptions, null);
		((Group) mainGroup.deref()).addAction(Actions.moveTo(0, 0, 0.5f, (Interpolation) selectorInterpolator.deref()));
		resetIcons.invoke();
		removeLockFromIcons.invoke();
		// The buttons are enabled again before the game switches to a freshly built selector
		// screen that shares the same stage and ray handler.
		buttonsEnable.invoke(Boolean.TRUE);
		((Game) game.deref()).setScreen(levelselector$selector.screen((Stage) stage.deref(), (MyRayHandler) rayhandler.deref()));
		return null;
	}
}
