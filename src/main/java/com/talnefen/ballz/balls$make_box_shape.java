// (defn make-box-shape [{:keys [width height]}])
package com.talnefen.ballz;

import com.badlogic.gdx.physics.box2d.PolygonShape;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class balls$make_box_shape extends AFunction {
	private static final Keyword WIDTH = Keyword.intern("width");
	private static final Keyword HEIGHT = Keyword.intern("height");

	@Override
	public Object invoke(Object m) {
		PolygonShape shape = new PolygonShape();
		// setAsBox takes half extents, so the full width and height are halved; a width of 2 and
		// height of 1 give a 2 by 1 box centred on the body.
		shape.setAsBox(((Number) RT.get(m, WIDTH)).floatValue() / 2, ((Number) RT.get(m, HEIGHT)).floatValue() / 2);
		return shape;
	}
}
