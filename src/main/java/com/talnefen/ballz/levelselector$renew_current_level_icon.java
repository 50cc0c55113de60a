// (defn renew-current-level-icon [])
package com.talnefen.ballz;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Ref;
import clojure.lang.Var;

/**
 * Replaces the current level's icon with a freshly built one from make-icon-group, keeping the old
 * icon's position and scale.
 */
public final class levelselector$renew_current_level_icon extends AFunction {
	private static final Var icons = RT.var("com.talnefen.ballz.levelselector", "icons");
	private static final Var currentLevel = RT.var("com.talnefen.ballz.levelselector", "current-level*");
	private static final Var makeIconGroup = RT.var("com.talnefen.ballz.levelselector", "make-icon-group");

	@Override
	public Object invoke() {
		Group group = (Group) icons.deref();
		// The level is boxed as a Long, so equals matches the Long user objects of the icons. An
		// Integer would never be equal.
		Object current = RT.longCast(((Ref) currentLevel.deref()).deref());
		// Iterating a copy of the children lets the loop remove and add children without
		// disturbing the iteration.
		for (Actor old : group.getChildren().toArray(Actor.class)) {
			if (current.equals(old.getUserObject())) {
				Actor icon = (Actor) makeIconGroup.invoke(current);
				icon.setPosition(old.getX(), old.getY());
				icon.setScale(old.getScaleX());
				old.remove();
				// The new icon is appended last in the group, not at the old icon's index.
				group.addActor(icon);
				return icon;
			}
		}
		// Returns null when no icon carries the current level.
		return null;
	}
}
