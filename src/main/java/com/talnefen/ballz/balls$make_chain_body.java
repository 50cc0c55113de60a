// (defn make-chain-body [world {:keys [polygon make-loop collision-group]}])
package com.talnefen.ballz;

import com.badlogic.gdx.physics.box2d.Body;
import com.badlogic.gdx.physics.box2d.BodyDef;
import com.badlogic.gdx.physics.box2d.ChainShape;
import com.badlogic.gdx.physics.box2d.World;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class balls$make_chain_body extends AFunction {
	private static final Var createFixture = RT.var("com.talnefen.ballz.balls", "create-fixture");
	private static final Var setCollisionGroup = RT.var("com.talnefen.ballz.balls", "set-collision-group");

	// The polygon is in pixels of the reference screen, origin at the bottom left, 32 a metre.
	@Override
	public Object invoke(Object world, Object m) {
		Object polygon = RT.get(m, Keyword.intern("polygon"));
		// Two floats per point, each point read by nth as an x then y pair.
		float[] vertices = new float[2 * RT.count(polygon)];
		int i = 0;
		for (ISeq s = RT.seq(polygon); s != null; s = s.next()) {
			// Dividing by PIXELS_PER_METER turns pixels into metres, so an x of 64 becomes 2.
			vertices[i++] = ((Number) RT.nth(s.first(), 0)).floatValue() / PanHandler.PIXELS_PER_METER;
			vertices[i++] = ((Number) RT.nth(s.first(), 1)).floatValue() / PanHandler.PIXELS_PER_METER;
		}
		ChainShape shape = new ChainShape();
		// With make-loop the last point is joined back to the first; otherwise the chain stays
		// open at both ends.
		if (RT.booleanCast(RT.get(m, Keyword.intern("make-loop")))) shape.createLoop(vertices);
		else shape.createChain(vertices);
		// A default BodyDef is static at the origin, so the vertices act directly as world
		// positions.
		Body body = ((World) world).createBody(new BodyDef());
		createFixture.invoke(body, shape, 0L);
		shape.dispose();
		setCollisionGroup.invoke(body, RT.get(m, Keyword.intern("collision-group")));
		// The user data marks this body as a border for code that reads :type from it.
		body.setUserData(RT.map(Keyword.intern("type"), Keyword.intern("border")));
		return body;
	}
}
