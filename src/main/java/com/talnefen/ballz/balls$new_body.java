// (defn new-body ^Body [^World world x y shape & [weight damping]])
package com.talnefen.ballz;

import com.badlogic.gdx.physics.box2d.Body;
import com.badlogic.gdx.physics.box2d.BodyDef;
import com.badlogic.gdx.physics.box2d.Shape;
import com.badlogic.gdx.physics.box2d.World;

import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

public final class balls$new_body extends RestFn {
	private static final Var createFixture = RT.var("com.talnefen.ballz.balls", "create-fixture");

	@Override
	public int getRequiredArity() {
		// Four fixed arguments; weight and damping are optional extras gathered into rest.
		return 4;
	}

	// A body with a weight is dynamic; without one it is static.
	@Override
	protected Object doInvoke(Object world, Object x, Object y, Object shape, Object rest) {
		Object weight = RT.first(rest);
		Object damping = RT.second(rest);
		BodyDef def = new BodyDef();
		def.type = weight == null ? BodyDef.BodyType.StaticBody : BodyDef.BodyType.DynamicBody;
		def.position.set(((Number) x).floatValue(), ((Number) y).floatValue());
		Body body = ((World) world).createBody(def);
		// Without a weight the fixture gets 0; the shape is disposed right after, so callers must
		// not reuse it after this call.
		createFixture.invoke(body, shape, weight == null ? 0L : weight);
		((Shape) shape).dispose();
		// Damping is set only when given; a weighted body without it keeps the default damping.
		if (damping != null) body.setLinearDamping(((Number) damping).floatValue());
		return body;
	}
}
