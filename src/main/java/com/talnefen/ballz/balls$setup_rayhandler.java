// (defn setup-rayhandler [^World world ^MyRayHandler handler ball])
package com.talnefen.ballz;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.physics.box2d.Body;
import com.badlogic.gdx.physics.box2d.World;

import box2dLight.PointLight;
import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class balls$setup_rayhandler extends AFunction {
	private static final String NS = "com.talnefen.ballz.balls";
	private static final Var nightMode = RT.var(NS, "night-mode");
	private static final Var lightColors = RT.var(NS, "light-colors");
	private static final Var day = RT.var(NS, "light-colors-day");
	private static final Var night = RT.var(NS, "light-colors-night");
	private static final Var ballLight = RT.var(NS, "ball-light");
	private static final Var rayhandler = RT.var(NS, "rayhandler");

	// The handler's rays now hit this level's bodies; the ball carries a white light.
	@Override
	public Object invoke(Object world, Object handler, Object ball) {
		MyRayHandler h = (MyRayHandler) handler;
		boolean dark = RT.booleanCast(nightMode.deref());
		h.setWorld((World) world);
		// The ambient grey level is 0.2 in night mode and 0.5 otherwise, always at full alpha.
		float ambient = dark ? 0.2f : 0.5f;
		h.setAmbientLight(ambient, ambient, ambient, 1f);
		// light-colors must be bound before the PointLight below reads its :white entry.
		// reset-game and trigger later read colours from the same map.
		lightColors.bindRoot(dark ? night.deref() : day.deref());
		Body body = (Body) RT.get(ball, Keyword.intern("dynamic-body"));
		// The light casts 128 rays to a distance of 12 and starts at the ball body's current
		// position.
		PointLight light = new PointLight(h, 128, (Color) RT.get(lightColors.deref(), Keyword.intern("white")), 12,
				body.getPosition().x, body.getPosition().y);
		// attachToBody makes the light follow the ball. setIgnoreAttachedBody stops the ball's own
		// fixtures from blocking its rays.
		light.attachToBody(body);
		light.setIgnoreAttachedBody(true);
		// Both roots are replaced, so reset-game and trigger recolour this light and no earlier
		// one.
		ballLight.bindRoot(light);
		rayhandler.bindRoot(h);
		return light;
	}
}
