// (defn create-dynamic-body ^Body [world {:keys [damping weight x y collision-group is-bullet] :as body}])
package com.talnefen.ballz;

import com.badlogic.gdx.physics.box2d.Body;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class balls$create_dynamic_body extends AFunction {
	private static final Var newBody = RT.var("com.talnefen.ballz.balls", "new-body");
	private static final Var makeShape = RT.var("com.talnefen.ballz.balls", "make-shape");
	private static final Var setCollisionGroup = RT.var("com.talnefen.ballz.balls", "set-collision-group");

	@Override
	public Object invoke(Object world, Object m) {
		// new-body takes x, y, weight and damping from the map, along with the shape make-shape
		// builds from the whole map.
		Body body = (Body) newBody.invoke(world, RT.get(m, Keyword.intern("x")), RT.get(m, Keyword.intern("y")),
				makeShape.invoke(m), RT.get(m, Keyword.intern("weight")), RT.get(m, Keyword.intern("damping")));
		// A missing or nil :is-bullet gives false, so only bodies that ask for it get Box2D's
		// bullet (continuous) collision handling.
		body.setBullet(RT.booleanCast(RT.get(m, Keyword.intern("is-bullet"))));
		// The collision group is applied after the body and its fixture exist.
		setCollisionGroup.invoke(body, RT.get(m, Keyword.intern("collision-group")));
		return body;
	}
}
