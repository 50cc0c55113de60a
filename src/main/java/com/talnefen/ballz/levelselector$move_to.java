// (defn move-to [^Actor what x y t ^Interpolation interpolation])
package com.talnefen.ballz;

import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.MoveToAction;

import clojure.lang.AFunction;

/**
 * Wraps libGDX's Actions.moveTo so Clojure callers can pass any Number for position and duration.
 * The action is attached to the actor and also returned, so callers can keep or chain it.
 */
public final class levelselector$move_to extends AFunction {
	@Override
	public Object invoke(Object what, Object x, Object y, Object t, Object interpolation) {
		MoveToAction action = Actions.moveTo(((Number) x).floatValue(), ((Number) y).floatValue(),
				((Number) t).floatValue(), (Interpolation) interpolation);
		((Actor) what).addAction(action);
		return action;
	}
}
