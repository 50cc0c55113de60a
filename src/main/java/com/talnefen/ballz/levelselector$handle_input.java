// (defn handle-input [])
package com.talnefen.ballz;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Ref;
import clojure.lang.Var;

public final class levelselector$handle_input extends AFunction {
	private static final Var moveAndReset = RT.var("com.talnefen.ballz.levelselector", "move-and-reset");
	private static final Var moveLeft = RT.var("com.talnefen.ballz.levelselector", "move-left");
	private static final Var moveRight = RT.var("com.talnefen.ballz.levelselector", "move-right");
	private static final Var startGame = RT.var("com.talnefen.ballz.levelselector", "start-game");
	private static final Var currentLevel = RT.var("com.talnefen.ballz.levelselector", "current-level*");

	@Override
	public Object invoke() {
		// isKeyJustPressed is true only in the frame the key went down, so holding a key moves one
		// step. Only the first match among left, right and enter acts in a frame.
		if (Gdx.input.isKeyJustPressed(Keys.LEFT))
			return moveAndReset.invoke(moveLeft);
		if (Gdx.input.isKeyJustPressed(Keys.RIGHT))
			return moveAndReset.invoke(moveRight);
		// Enter starts the level held in the ref inside current-level*.
		if (Gdx.input.isKeyJustPressed(Keys.ENTER))
			return startGame.invoke(((Ref) currentLevel.deref()).deref());
		// No relevant key pressed gives nil.
		return null;
	}
}
