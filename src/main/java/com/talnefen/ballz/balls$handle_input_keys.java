// (defn handle-input-keys [])
package com.talnefen.ballz;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class balls$handle_input_keys extends AFunction {
	private static final Var move = RT.var("com.talnefen.ballz.balls", "move");
	private static final Var moveUp = RT.var("com.talnefen.ballz.balls", "move-up");
	private static final Var moveDown = RT.var("com.talnefen.ballz.balls", "move-down");
	private static final Var slowDownFactor = RT.var("com.talnefen.ballz.balls", "slow-down-factor");

	// Each frame a held arrow key moves the ball as a pan of slow-down-factor reference pixels does.
	@Override
	public Object invoke() {
		// Read once per call and used for all four keys, so two keys held together each move by
		// the same amount in the same frame.
		float d = ((Number) slowDownFactor.deref()).floatValue();
		// Left and right both go to move with opposite signs; holding both makes both calls.
		if (Gdx.input.isKeyPressed(Keys.LEFT)) move.invoke(-d);
		if (Gdx.input.isKeyPressed(Keys.RIGHT)) move.invoke(d);
		// Up and down have their own functions, up given +d and down given -d.
		if (Gdx.input.isKeyPressed(Keys.UP)) moveUp.invoke(d);
		if (Gdx.input.isKeyPressed(Keys.DOWN)) moveDown.invoke(-d);
		return null;
	}
}
