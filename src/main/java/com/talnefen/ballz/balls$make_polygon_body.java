// (defn make-polygon-body ^Body [world {:keys [x y type] :as target}])
package com.talnefen.ballz;

import com.badlogic.gdx.physics.box2d.ChainShape;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class balls$make_polygon_body extends AFunction {
	private static final Var newBody = RT.var("com.talnefen.ballz.balls", "new-body");
	private static final Var polygonToPhysical = RT.var("com.talnefen.ballz.balls", "polygon-to-physical");

	// A closed chain takes any simple polygon of the SVG files, convex or not, with any number of points.
	@Override
	public Object invoke(Object world, Object target) {
		ChainShape shape = new ChainShape();
		// The vertices come centred on the polygon's bounding box, so x and y place that centre.
		shape.createLoop((float[]) polygonToPhysical.invoke(target, RT.get(target, Keyword.intern("type"))));
		// No weight is passed, so the body is static. new-body disposes the shape.
		return newBody.invoke(world, RT.get(target, Keyword.intern("x")), RT.get(target, Keyword.intern("y")), shape);
	}
}
