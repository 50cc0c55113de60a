// (defn setup-reflection-icon [^Group reflection-icon])
package com.talnefen.ballz;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Touchable;

import clojure.lang.AFunction;

/**
 * Turns the given group into a reflection in place and returns that same group.
 */
public final class levelselector$setup_reflection_icon extends AFunction {
	@Override
	public Object invoke(Object reflectionIcon) {
		Group reflection = (Group) reflectionIcon;
		// Mirrored about its bottom edge, so it hangs below the icon; the alpha map over the
		// reflections fades it out further down.
		reflection.setOrigin(reflection.getWidth() * 0.5f, 0);
		reflection.setScaleY(-1);
		reflection.getColor().a = 0.3f;
		// A disabled reflection, children included, never receives touches.
		reflection.setTouchable(Touchable.disabled);
		return reflection;
	}
}
