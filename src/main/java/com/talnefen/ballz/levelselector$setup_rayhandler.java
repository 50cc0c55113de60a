// (defn setup-rayhandler [])
package com.talnefen.ballz;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.World;
import com.badlogic.gdx.scenes.scene2d.Stage;

import box2dLight.PointLight;
import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Gives the selector a dim ambient light and one moving point light, reusing the handler across
 * calls.
 */
public final class levelselector$setup_rayhandler extends AFunction {
	private static final Var rayhandler = RT.var("com.talnefen.ballz.levelselector", "rayhandler");
	private static final Var light = RT.var("com.talnefen.ballz.levelselector", "light");
	private static final Var stage = RT.var("com.talnefen.ballz.levelselector", "stage");
	private static final Var randomMovement = RT.var("com.talnefen.ballz.levelselector", "random-movement");

	@Override
	public Object invoke() {
		// One ray handler for the whole run: the game gets it from the selector and adds its own
		// lights, which go when the selector comes back.
		if (!rayhandler.isBound()) rayhandler.bindRoot(new MyRayHandler(new World(new Vector2(0, 0), true)));
		MyRayHandler handler = (MyRayHandler) rayhandler.deref();
		// Must come before the new point light is made, since constructing a light adds it to this
		// handler.
		handler.removeAll();
		handler.setAmbientLight(0.1f, 0.1f, 0.1f, 0.6f);
		// 128 rays, a warm colour, a reach of 15, starting at (20, 12.5) in the handler's world.
		LightActor actor = new LightActor(new PointLight(handler, 128, new Color(1f, 0.95f, 0.8f, 0.8f), 15, 20, 12.5f));
		Stage s = (Stage) stage.deref();
		actor.setPosition(s.getWidth() * 0.5f, s.getHeight() * 0.5f);
		// setup-stage adds this actor to main-group, so this must run before setup-stage.
		light.bindRoot(actor);
		randomMovement.invoke(actor);
		return handler;
	}
}
