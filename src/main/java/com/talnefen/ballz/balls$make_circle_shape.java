// (defn make-circle-shape [{:keys [width]}])
package com.talnefen.ballz;

import com.badlogic.gdx.physics.box2d.CircleShape;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class balls$make_circle_shape extends AFunction {
	private static final Keyword WIDTH = Keyword.intern("width");

	@Override
	public Object invoke(Object m) {
		CircleShape shape = new CircleShape();
		// The map's width is a diameter, so the radius is half of it; a width of 1 gives radius
		// 0.5.
		shape.setRadius(((Number) RT.get(m, WIDTH)).floatValue() / 2);
		return shape;
	}
}
