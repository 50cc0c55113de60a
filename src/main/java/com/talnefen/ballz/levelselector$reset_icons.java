// (defn reset-icons [])
package com.talnefen.ballz;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Ref;
import clojure.lang.Var;

/**
 * Cancels all icon animations and snaps every icon back to its place relative to the current
 * level.
 */
public final class levelselector$reset_icons extends AFunction {
	private static final Var icons = RT.var("com.talnefen.ballz.levelselector", "icons");
	private static final Var currentLevel = RT.var("com.talnefen.ballz.levelselector", "current-level*");
	private static final Var actionRunning = RT.var("com.talnefen.ballz.levelselector", "action-running");
	private static final Var moveAndScale = RT.var("com.talnefen.ballz.levelselector", "move-and-scale");

	@Override
	public Object invoke() {
		Group group = (Group) icons.deref();
		// A move cut short when the selector was left would keep action-running set.
		group.clearActions();
		// move-right refuses to move while action-running is true, so clearing the flag lets moves
		// run again.
		Dosync.refSet(actionRunning, Boolean.FALSE);
		long current = RT.longCast(((Ref) currentLevel.deref()).deref());
		// A copy of the children is iterated.
		for (Actor icon : group.getChildren().toArray(Actor.class)) {
			icon.clearActions();
			// The offset is the icon's level minus the current level. With current level 4, icon 3
			// gets -1 and icon 4 gets 0. The leading 0 is the same argument setup-icons passes.
			moveAndScale.invoke(0, icon, (Long) icon.getUserObject() - current);
		}
		return group;
	}
}
