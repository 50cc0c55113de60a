// (defn center-actor [^Actor actor x y & [s]])
package com.talnefen.ballz;

import com.badlogic.gdx.scenes.scene2d.Actor;

import clojure.lang.RT;
import clojure.lang.RestFn;

public final class gdxhelpers$center_actor extends RestFn {
	@Override
	public int getRequiredArity() {
		return 3;
	}

	@Override
	protected Object doInvoke(Object actor, Object x, Object y, Object rest) {
		Actor a = (Actor) actor;
		Object scale = RT.first(rest);
		// The scale is optional. The origin moves to the centre first so that scaling grows or
		// shrinks the actor around its middle.
		if (scale != null) {
			a.setOrigin(a.getWidth() / 2, a.getHeight() / 2);
			a.setScale(((Number) scale).floatValue());
		}
		// The position uses the unscaled size. For example, a width of 100 at x 300 puts the left
		// edge at 250.
		a.setPosition(((Number) x).floatValue() - a.getWidth() / 2, ((Number) y).floatValue() - a.getHeight() / 2);
		return a;
	}
}
