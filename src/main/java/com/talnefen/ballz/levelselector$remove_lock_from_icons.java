// (defn remove-lock-from-icons [])
package com.talnefen.ballz;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.utils.Align;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Animates the lock off every level icon whose level is no longer locked.
 */
public final class levelselector$remove_lock_from_icons extends AFunction {
	private static final Var icons = RT.var("com.talnefen.ballz.levelselector", "icons");
	private static final Var locked = RT.var("com.talnefen.ballz.scores", "locked?");

	@Override
	public Object invoke() {
		// Each child of icons is cast to a Group; its user object is the level passed to locked?.
		for (Actor child : ((Group) icons.deref()).getChildren()) {
			Group icon = (Group) child;
			Actor lock = icon.findActor("lock");
			// Icons without a "lock" child, or still locked, are skipped. Once a lock has been
			// removed, later calls leave that icon alone.
			if (lock != null && !RT.booleanCast(locked.invoke(icon.getUserObject()))) {
				lock.setOrigin(Align.center);
				// The lock doubles in size while fading over 0.6 seconds, then removes itself. Its
				// label fades and is removed over the same 0.6 seconds.
				lock.addAction(Actions.sequence(
						Actions.parallel(Actions.scaleTo(2f, 2f, 0.6f), Actions.fadeOut(0.6f)),
						Actions.removeActor()));
				icon.findActor("lock-label").addAction(Actions.sequence(Actions.fadeOut(0.6f), Actions.removeActor()));
			}
		}
		return null;
	}
}
