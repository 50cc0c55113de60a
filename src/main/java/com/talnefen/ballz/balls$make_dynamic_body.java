// (defn make-dynamic-body [world type data])
package com.talnefen.ballz;

import com.badlogic.gdx.physics.box2d.Body;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class balls$make_dynamic_body extends AFunction {
	private static final Var createDynamicBody = RT.var("com.talnefen.ballz.balls", "create-dynamic-body");
	private static final Keyword X = Keyword.intern("x");
	private static final Keyword Y = Keyword.intern("y");
	private static final Keyword WIDTH = Keyword.intern("width");
	private static final Keyword TYPE = Keyword.intern("type");

	// The level gives pixels of the reference screen (32 a metre); the map returned is in metres
	// and carries the body.
	@Override
	public Object invoke(Object world, Object type, Object data) {
		// Only x, y and width are scaled. For example, x 320 becomes 10.0. Height and other keys
		// pass through unchanged.
		Object m = RT.assoc(RT.assoc(RT.assoc(RT.assoc(data, TYPE, type),
				X, ((Number) RT.get(data, X)).doubleValue() / PanHandler.PIXELS_PER_METER),
				Y, ((Number) RT.get(data, Y)).doubleValue() / PanHandler.PIXELS_PER_METER),
				WIDTH, ((Number) RT.get(data, WIDTH)).doubleValue() / PanHandler.PIXELS_PER_METER);
		Body body = (Body) createDynamicBody.invoke(world, m);
		// The user data is a new map holding only :type, not the whole level map.
		body.setUserData(RT.map(TYPE, type));
		// The body is carried under :dynamic-body.
		return RT.assoc(m, Keyword.intern("dynamic-body"), body);
	}
}
