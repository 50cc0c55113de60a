// (defn fade-out [^Group group return-func])
package com.talnefen.ballz;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class helpscreen$fade_out extends AFunction {
	/**
	 * fadeout-time is read on every call, so a new value applies to the next fade.
	 */
	private static final Var fadeoutTime = RT.var("com.talnefen.ballz.helpscreen", "fadeout-time");

	/**
	 * The steps run strictly in sequence: fade over fadeout-time seconds, then call returnFunc
	 * with the group still attached but transparent, and only then remove the group from its
	 * parent.
	 */
	@Override
	public Object invoke(Object group, Object returnFunc) {
		((Group) group).addAction(Actions.sequence(
				Actions.fadeOut(((Number) fadeoutTime.deref()).floatValue()),
				GenericAction.action((IFn) returnFunc),
				Actions.removeActor()));
		return null;
	}
}
