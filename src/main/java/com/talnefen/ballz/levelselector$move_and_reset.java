// (defn move-and-reset [move-fn])
package com.talnefen.ballz;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Runs one carousel step and drops any locked message; the message goes even when move-fn refuses
 * to move.
 */
public final class levelselector$move_and_reset extends AFunction {
	private static final Var speed = RT.var("com.talnefen.ballz.levelselector", "speed");
	private static final Var mainGroup = RT.var("com.talnefen.ballz.levelselector", "main-group");

	@Override
	public Object invoke(Object moveFn) {
		// Uses the same speed a pan gets, speed applied to 0; move-fn is move-left or move-right.
		Object moved = ((IFn) moveFn).invoke(speed.invoke(0L));
		// A "locked" message belongs to the level the carousel has just left.
		Actor message = ((Group) mainGroup.deref()).findActor("locked-message");
		// findActor gives null when no message is showing.
		if (message != null) message.remove();
		return moved;
	}
}
